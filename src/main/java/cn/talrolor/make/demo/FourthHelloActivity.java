/*
 * Creates a screen whose content is the activity_fourth_hello layout, inflated once per onCreate,
 * and adds forty-one static console printers numbered 01 through 41 with no gaps. Each printer
 * writes Hello plus a line separator through System.out, which Android sends to the system log
 * rather than the display. The class has no fields, so the printers and the lifecycle method never
 * exchange data. Calling a printer has no effect on the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

 /**
  * Has no constructor of its own; the platform instantiates it through the implicit no-argument
  * constructor.
  */
 public class FourthHelloActivity extends Activity {
     /**
      * Every call prints a fresh line, so calling it twice yields two Hello lines. The args array
      * is never dereferenced, so passing null raises no exception.
      */
     public static void printHello05(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello11(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello29(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello31(String[] args){
	   System.out.println("Hello");
	 }
     /**
      * The suffixes are only part of the names, and nothing in this class derives behaviour from
      * them, so every printer from 01 to 41 behaves identically.
      */
     public static void printHello35(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello36(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello38(String[] args){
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
    public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello13(String[] args) {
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
    public static void printHello30(String[] args) {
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
    public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	 
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before other work: the framework requires this super call and throws if an
		// Activity's onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Changing the screen only needs this id changed, but the resource must exist in the
		// imported R class, which belongs to a different package from this activity.
		setContentView(R.layout.activity_fourth_hello);
	}

}
