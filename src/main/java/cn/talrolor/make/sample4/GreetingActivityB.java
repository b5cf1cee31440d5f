/*
 * A second Android activity built the same way: on creation it passes the bundle to the framework
 * and then shows its own layout from the other package's R class, with no fields or shared state.
 * It carries thirty-four static methods, each taking a String array it never reads and writing
 * "Hello" on its own line to standard output. The methods share nothing with the activity or with
 * each other, so they may be called in any order, from any class, without creating the activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Its static methods match those in the sibling activity one for one up to number twenty-six, with
 * eight more after that. The layout it shows is a different one.
 */
public  class GreetingActivityB extends Activity{
     /**
      * Because args is not read, null, empty or long arrays all lead to one identical printed
      * line.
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

        System.out.println("Hello");
    }

     /**
      * The body matches every other greeting method, yet each holds its own literal, so a change
      * here does not spread to them.
      */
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
      * One of the eight numbers the sibling activity lacks, so only this class answers a call by
      * that name.
      */
     public static void printGreeting27(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting28(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting29(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting30(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting31(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting32(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting33(String [] args) {

        System.out.println("Hello");
    }

     public static void printGreeting34(String [] args) {

        System.out.println("Hello");
    }

	/**
	 * The framework calls this when it creates the activity. The bundle is null on a first start
	 * and holds saved state when the activity is rebuilt, for example after a configuration
	 * change.
	 */
	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
	    // Must run before the content view is set, since Activity checks that this super call
	    // happened and throws SuperNotCalledException if it was skipped.
	    super.onCreate(savedInstanceState);  
	    // Inflates the layout from the R class in cn.cyrenia.ckj11320470. The resource must exist
	    // there, or the reference fails to compile.
	    setContentView(R.layout.app_tsitq91643); 
	
	}

}
