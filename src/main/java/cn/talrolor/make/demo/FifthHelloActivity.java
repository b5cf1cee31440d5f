/*
 * Sets up an Android screen by inflating the activity_fifth_hello layout in onCreate. Separately,
 * it exposes thirty-four static methods, one for each suffix from 01 through 34, and each prints
 * the line Hello to standard output. The static methods share no state with each other or with the
 * activity instance. They can be called in any order, from any class, without the activity ever
 * being created.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

 /**
  * Extends the framework Activity directly, so the system constructs instances and drives
  * onCreate; the static helpers below work without any instance.
  */
 public class FifthHelloActivity extends Activity {
     /**
      * Ignores args entirely, so null, empty and populated arrays all give one identical line. The
      * String[] parameter has the shape of main, but only a method named main is a Java entry
      * point.
      */
     public static void printHello04(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello12(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello13(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello19(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello20(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello26(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello30(String[] args){
	   System.out.println("Hello");
	 }
     /**
      * Source order is not numeric order and has no effect. Every helper has the same parameter
      * list, so a new one needs a suffix not yet used here or the class will not compile.
      */
     public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello03(String[] args) {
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
    public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello11(String[] args) {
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
    public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	 
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the base Activity sets up its window and state; savedInstanceState is null
		// on a first launch and non-null when the system recreates the screen.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole window content; no view references are kept,
		// so nothing else in this class reads the layout.
		setContentView(R.layout.activity_fifth_hello);
	}

}
