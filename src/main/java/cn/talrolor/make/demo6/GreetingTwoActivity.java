/*
 * An Android Activity that shows one layout when created and carries forty-one static methods,
 * each writing the same greeting line to System.out. None of the static methods touch fields or
 * the Activity lifecycle, so they work without an instance, and their call order affects nothing
 * but the order of the printed lines.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly, so the framework constructs it and drives onCreate;
 * the class has no instance fields to initialize.
 */
public class GreetingTwoActivity extends Activity {
 /**
  * Never reads args, so a null, empty or any-length array gives the same single line; println adds
  * the platform line separator after the text.
  */
 public static void printGreetingTwoName01(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName02(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName03(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName04(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName05(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName06(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName07(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName08(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName09(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName10(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName11(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName12(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName13(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName14(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName15(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName16(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName17(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName18(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName19(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Repeated calls are not deduplicated: calling this method three times prints three identical
  * lines.
  */
 public static void printGreetingTwoName20(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName21(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName22(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName23(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName24(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName25(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName26(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName27(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName28(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName29(String[] args) {
  System.out.println("Hello");
 }

 /**
  * On Android, output sent to System.out goes to the system log rather than to anything the user
  * sees on screen.
  */
 public static void printGreetingTwoName30(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName31(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName32(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName33(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName34(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName35(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName36(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName37(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName38(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName39(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingTwoName40(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Last of the print methods; invoking every one from 01 through 41 once yields exactly forty-one
  * lines.
  */
 public static void printGreetingTwoName41(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Calling super.onCreate first lets the base Activity restore state from savedInstanceState,
  * which is null on a first launch; skipping it makes the framework throw SuperNotCalledException.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Inflates the app_greeting_two layout as this screen's content; view lookups made before this
  // call find nothing.
  setContentView(R.layout.app_greeting_two);
 }
}
