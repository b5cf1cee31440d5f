/*
 * Defines an Android screen that, when the system creates it, inflates the app_greeter layout as
 * its content. It also carries 24 static methods that each print the same word to standard output.
 * These methods touch no activity state and can run whether or not the activity exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreeterActivity extends Activity {

	
	 /**
	  * Static, so it cannot reach the activity's views or context. args is never read, so null is
	  * accepted.
	  */
	 public static void sayHello01(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello02(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello03(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello04(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello05(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello06(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello07(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello08(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello09(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello10(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello11(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello12(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello13(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello14(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello15(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello16(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello17(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello18(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello19(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello20(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello21(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello22(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello23(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello24(String[] args) {
	    	System.out.println("Hello");
	    }
	 
	/**
	 * Runs when the framework creates the activity. savedInstanceState is null on a fresh start
	 * and non-null when the activity is recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws SuperNotCalledException when an Activity's onCreate
		// never reaches Activity.onCreate.
		super.onCreate(savedInstanceState);
		// R.layout.app_greeter is an int from cn.cyrenia.app.R, so this compiles only while that
		// package defines the layout.
		setContentView(R.layout.app_greeter);
	}
	
	
}
