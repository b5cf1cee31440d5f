/*
 * Provides the activity_hello screen through the standard onCreate path. It also carries
 * thirty-six independent static methods, suffixed 01 to 36, each of which writes Hello to standard
 * output and returns. The printers take a String[] but never use it, hold no state and do not
 * touch the activity. They run the same whether or not any instance exists, and in whatever order
 * they are called.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

 /**
  * The class adds no fields, so a recreated activity has nothing of its own to restore beyond what
  * the base class handles.
  */
 public class HelloActivity extends Activity {
     /**
      * Output is fixed at one Hello line per call, regardless of the array's length or whether
      * args is null.
      */
     public static void printHello03(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello13(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello14(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello07(String[] args){
	   System.out.println("Hello");
	 }
     /**
      * Names must stay unique, because all printers share the same parameter list and Java would
      * reject a second printHello01.
      */
     public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello02(String[] args) {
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
    public static void printHello12(String[] args) {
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
    public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello20(String[] args) {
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
    public static void printHello26(String[] args) {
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
    public static void printHello30(String[] args) {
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
    public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	 
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Hands savedInstanceState to the base class, which restores any view state the framework
		// saved; it is null on first creation.
		super.onCreate(savedInstanceState);
		// Loads the layout as the full content view; a later call would replace the whole view
		// tree rather than add to it.
		setContentView(R.layout.activity_hello);
	}

}
