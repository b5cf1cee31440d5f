/*
 * Backs a screen showing the activity_second_hello layout and also offers twenty-two static
 * printers, suffixed 01 to 22 with none repeated, and each writes Hello to standard output. The
 * printers and onCreate share nothing, because the class has no fields. Printing never affects the
 * screen, and the screen's lifecycle never affects printing.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

 /**
  * Only onCreate is overridden, so every other lifecycle step keeps the base Activity behaviour.
  */
 public class SecondHelloActivity extends Activity {
     /**
      * Leaves args unread: any array or null produces exactly one Hello line, and repeated calls
      * produce repeated lines.
      */
     public static void printHello09(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello10(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello13(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello19(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello21(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	 
	  
	/**
	 * Calling super first is required by Activity. activity_second_hello must exist in the
	 * resources of the cn.cyrenia.app R class, since R is imported from there rather than from
	 * this package.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any existing content view with the inflated layout; no view references are kept
		// afterwards.
		setContentView(R.layout.activity_second_hello);
	}

}
