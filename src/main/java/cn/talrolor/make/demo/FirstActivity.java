/*
 * Defines an Android screen that shows the activity_first layout when it is created, and also
 * carries forty-five static methods that each write the same fixed line to standard output. The
 * static methods share no fields with each other or with the activity. They can therefore be
 * called in any order and any number of times, without an instance and before the activity has
 * started.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it must be declared in the app manifest before the system can launch it.
 * The framework, not application code, constructs it and calls onCreate.
 */
public class FirstActivity extends Activity {

	  /**
	   * Each printHello method writes "Hello" and then the line separator through System.out. On
	   * Android that stream goes to logcat rather than to the screen, so the text never appears in
	   * the layout.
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

	  /**
	   * Calls keep nothing between them: printHello10 followed by printHello11 writes two separate
	   * "Hello" lines, one per call.
	   */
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

	  public static void printHello38(String[] args) {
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

	  public static void printHello42(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void printHello43(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void printHello44(String[] args) {
	    System.out.println("Hello");
	  }

	  /**
	   * printHello45 ends the numbered series, and it behaves exactly like the forty-four methods
	   * before it.
	   */
	  public static void printHello45(String[] args) {
	    System.out.println("Hello");
	  }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This superclass call must come first, because Android throws if onCreate returns without
		// reaching it. It also restores saved view state from savedInstanceState, which is null on
		// a first launch and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app rather than from this class's own
		// package, so activity_first must be a layout compiled into that R class. The views exist
		// only after this call, so code that looks them up must come below it.
		setContentView(R.layout.activity_first);
	}
}
