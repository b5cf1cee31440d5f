/*
 * An Android activity that, once created, hands the bundle to the framework and then shows one
 * layout resource taken from another package's R class, with no fields or other state of its own.
 * Beside it sit twenty-six static methods that take a String array, ignore it, and each write the
 * line "Hello" to standard output. None of them touch the activity or call each other, so they
 * work in any order and need no instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public  class GreetingActivityA extends Activity{
     /**
      * The argument is never read, so a null or empty array gives the same output as any other;
      * println adds the line separator after "Hello".
      */
     public static void printGreeting01(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting02(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting03(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting04(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting05(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting06(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting07(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting08(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting09(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting10(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting11(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting12(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting13(String [] args) {

        // Each method has its own copy of the literal, so editing the text here changes only this
        // method's output.
        System.out.println("Hello");
    }

     public static void printGreeting14(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting15(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting16(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting17(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting18(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting19(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting20(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting21(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting22(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting23(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting24(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting25(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting26(String [] args) {

        System.out.println("Hello");
    }

	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a first
	 * launch and carries saved state when the activity is recreated.
	 */
	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
	    // The superclass call comes first because Activity checks that onCreate reached it and
	    // throws SuperNotCalledException otherwise; the content view is set only after that.
	    super.onCreate(savedInstanceState);  
	    // The layout id comes from the R class of package cn.cyrenia.ckj11320470, not this
	    // package. Renaming or removing that layout resource breaks compilation here.
	    setContentView(R.layout.app_lgmtf68312); 
	
	}

}
