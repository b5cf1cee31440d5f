package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers need no Activity instance. Each prints "Hello" and ignores args, so null or
 * empty arrays are accepted.
 */
public class HelloActivity extends Activity {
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

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run first. Android raises an error when an Activity's onCreate returns without
    // calling the superclass.
    super.onCreate(savedInstanceState);
    // Views from app_hello can be looked up only after this line.
    setContentView(R.layout.app_hello);
  }
}
