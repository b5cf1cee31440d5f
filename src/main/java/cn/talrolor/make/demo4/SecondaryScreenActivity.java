/*
 * An Android Activity that runs the superclass creation step and then sets a single layout as its
 * screen content. Alongside it sit thirty-five static methods that each print the same literal to
 * System.out, ignore their array argument, and share no state. onCreate never calls any of them,
 * so they have no effect on what is displayed.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

/**
 * The framework creates and owns instances of this class. It declares no fields, so its only state
 * is whatever the base Activity and the inflated layout hold.
 */
public class SecondaryScreenActivity extends Activity {
  
	 
	 /**
	  * args is never dereferenced, so a null or empty array prints the same single line. On
	  * Android that line normally goes to the system log.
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
	 
	 /**
	  * This method repeats its siblings. Editing the literal here changes only this method's
	  * output, not the others' or the screen.
	  */
	 public static void showGreeting18(String[] args) {
	    System.out.println("Hello");
	  }
	 
	 public static void showGreeting19(String[] args) {
	    System.out.println("Hello");
	  }
	 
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
	 
	 /**
	  * This is the final static method. Because the methods are static, they run without an
	  * Activity instance and have no access to the views set in onCreate.
	  */
	 public static void showGreeting35(String[] args) {
	    System.out.println("Hello");
	  }
	/**
	 * The framework calls this on creation. The Bundle is null on a first launch and carries saved
	 * state after recreation, and here it is forwarded untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView. Skipping the superclass call makes the framework
		// throw SuperNotCalledException, so the activity never appears.
		super.onCreate(savedInstanceState);
		// This uses app_secondary_screen from the cn.cyrenia.demoapp R class. The layout must
		// exist there or the build fails.
		setContentView(R.layout.app_secondary_screen);
	 
	}

}
