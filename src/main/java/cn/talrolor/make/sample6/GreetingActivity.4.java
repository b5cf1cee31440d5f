package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Forty-eight static helpers sit beside the lifecycle method. Each prints "Hello" and a newline to
 * System.out and ignores args.
 */
public class GreetingActivity extends Activity {
  /**
   * These helpers do not need a running activity, since they are static and touch no fields.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The verb prefix (print, log, echo, write, emit, output, dump, trace) changes nothing. Every
   * group writes to standard output, not to an Android log API.
   */
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void logWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void logHi(String[] args) {
    System.out.println("Hello");
  }

  public static void logSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void logMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void echoWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHi(String[] args) {
    System.out.println("Hello");
  }

  public static void echoSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void echoMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void writeWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHi(String[] args) {
    System.out.println("Hello");
  }

  public static void writeSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void writeMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void emitWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHi(String[] args) {
    System.out.println("Hello");
  }

  public static void emitSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void emitMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void outputWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHi(String[] args) {
    System.out.println("Hello");
  }

  public static void outputSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void outputMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void dumpHello(String[] args) {
    System.out.println("Hello");
  }

  public static void dumpGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void dumpWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void dumpHi(String[] args) {
    System.out.println("Hello");
  }

  public static void dumpSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void dumpMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every helper prints identical text, so the output alone never shows which of them ran.
   */
  public static void traceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void traceGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void traceWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void traceHi(String[] args) {
    System.out.println("Hello");
  }

  public static void traceSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void traceMessage(String[] args) {
    System.out.println("Hello");
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come before setContentView and any other work. Android raises an error when an
    // Activity's onCreate returns without calling the superclass.
    super.onCreate(savedInstanceState);
    // savedInstanceState is null on a fresh start. It is only forwarded to the superclass, so this
    // method sets the app_greeting layout the same way either way.
    setContentView(R.layout.app_greeting);
  }
}
