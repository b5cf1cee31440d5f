/*
 * An Android Activity that, when the framework creates it, calls the superclass setup and then
 * inflates one layout as its content view. It also carries thirty-six static methods that each
 * print the same literal to System.out. These methods ignore their argument, use no fields, and
 * are not called from onCreate or from each other. The activity itself keeps no fields, so
 * everything it shows comes from the layout resource.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

/**
 * As an Activity subclass, this class is instantiated by the framework, not by direct
 * construction. The static methods can still be called from anywhere through the class name.
 */
public class PrimaryScreenActivity extends Activity {
  
	 
	 /**
	  * The args array is never read, so null is accepted. On Android, System.out output is
	  * normally routed to the system log, not to a console.
	  */
	 public static void showGreeting01(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting02(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting03(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting04(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting05(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting06(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting07(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting08(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting09(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting10(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting11(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting12(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting13(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting14(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting15(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting16(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting17(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting18(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting19(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 /**
	  * This body matches every other showGreeting method. Changing the printed text here affects
	  * only this method.
	  */
	 public static void showGreeting20(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting21(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting22(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting23(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting24(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting25(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting26(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting27(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting28(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting29(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting30(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting31(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting32(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting33(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting34(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting35(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting36(String[] args) {
	    // This is the last of the static methods. None of them is referenced by onCreate, so
	    // removing or renaming one does not change what the screen displays.
	    System.out.println("Hello");
	  }
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state on recreation, and here it is passed straight to the superclass
	 * without being read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. If it is omitted, the framework throws
		// SuperNotCalledException and the activity fails to start.
		super.onCreate(savedInstanceState);
		// The layout is resolved through the R class of cn.cyrenia.demoapp, not this package.
		// Renaming or removing app_primary_screen breaks compilation.
		setContentView(R.layout.app_primary_screen);
	 
	}

}
