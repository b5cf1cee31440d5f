/*
 * Displays the activity_sixth_hello layout when the framework creates the activity. It also
 * defines forty-one static printers, suffixed 01 to 41, and each writes Hello to standard output.
 * The declaration order is mixed, with 40 and 38 among the first group, but order has no effect
 * because no printer calls another or reads shared data. Callers can use any printer at any time
 * without an instance, and the output depends on nothing passed in.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

 /**
  * The class has no fields, so a configuration change that recreates the activity loses nothing it
  * owns.
  */
 public class SixthHelloActivity extends Activity {
     /**
      * The args parameter is accepted only to give a main-like signature. Its contents, length and
      * nullness are all ignored, and the call always ends after one println.
      */
     public static void printHello01(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello03(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello14(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello18(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello20(String[] args){
	   System.out.println("Hello");
	 }
     /**
      * A suffix may recur across classes because each name is scoped to its own class. For
      * example, SixthHelloActivity.printHello40 and FourthHelloActivity.printHello40 are distinct
      * methods.
      */
     public static void printHello40(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello38(String[] args){
	   System.out.println("Hello");
	 }
     /**
      * A new printer needs an unused suffix, because all of them take a single String[] and two
      * methods with one name and one parameter list cannot coexist.
      */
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
    public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello13(String[] args) {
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
    public static void printHello19(String[] args) {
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
    public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	 
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity finishes its setup; omitting it
		// makes the framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// The id comes from the R class of cn.cyrenia.app, so renaming or removing
		// activity_sixth_hello breaks compilation here.
		setContentView(R.layout.activity_sixth_hello);
	}

}
