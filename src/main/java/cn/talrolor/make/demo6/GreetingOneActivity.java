/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, plus nineteen
 * static methods that each print the same greeting line to standard output. The static methods
 * share no state with each other or with the Activity, so they can be called in any order, from
 * any thread, without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {
 /**
  * Ignores args entirely, so a null or empty array behaves the same; each call writes one line, so
  * calling all nineteen prints nineteen lines.
  */
 public static void printGreetingOneName01(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingOneName02(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingOneName03(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingOneName04(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingOneName05(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingOneName06(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingOneName07(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingOneName08(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingOneName09(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingOneName10(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingOneName11(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingOneName12(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingOneName13(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingOneName14(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingOneName15(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingOneName16(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingOneName17(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingOneName18(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreetingOneName19(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Android requires super.onCreate to run, or the framework throws SuperNotCalledException; the
  * layout id comes from the R class imported from cn.cyrenia.app.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.app_greeting_one);
 }
}
