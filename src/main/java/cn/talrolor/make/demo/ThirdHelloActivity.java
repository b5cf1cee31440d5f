/*
 * Shows the activity_third_hello layout via onCreate and includes twenty-nine static printers,
 * suffixed 01 through 29, and each prints Hello once to standard output. No state links the
 * printers to each other or to the activity, so they behave identically and may be called in any
 * order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

 /**
  * Relies on the inherited lifecycle for every callback except onCreate.
  */
 public class ThirdHelloActivity extends Activity {
     /**
      * Returns nothing and never touches args, so printHello04(null) and printHello04(new
      * String[]{"x"}) each print one Hello line.
      */
     public static void printHello04(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello06(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello10(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello22(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello23(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello12(String[] args){
	   System.out.println("Hello");
	 }
     public static void printHello26(String[] args){
	   System.out.println("Hello");
	 }
     /**
      * From here the methods are in ascending order, while the group above is not. The methods are
      * independent, so reordering either group changes no behaviour.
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
    public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello11(String[] args) {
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
	 
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState through untouched. The base class uses it to restore saved
		// view state after recreation, and it is null on first launch.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the imported cn.cyrenia.app R class, so it must be
		// declared there for this line to compile.
		setContentView(R.layout.activity_third_hello);
	}

}
