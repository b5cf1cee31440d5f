/*
 * Shows the app_view screen: when the platform creates the activity, onCreate lets the framework
 * restore saved state and then inflates that layout as the window content. The remaining methods
 * are static, so they neither need nor touch an instance. Each writes the same line to standard
 * output, which on Android is routed to logcat.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps no fields, so every instance, including one recreated after a configuration change, holds
 * nothing beyond what the platform restores from the Bundle.
 */
public class ViewActivity extends Activity
{

	  /**
	   * Called once per instance, before onStart. savedInstanceState is null on first launch and
	   * carries saved state when the activity is recreated.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState)
	  {
	    // Has to run before the layout is set: the framework restores fragment state here, and it
	    // throws SuperNotCalledException if this call is missing.
	    super.onCreate(savedInstanceState);
	    // app_view is resolved through cn.cyrenia.app.R, so that resource must be present in that
	    // module.
	    setContentView(R.layout.app_view);
	  }
	  /**
	   * args is never read, so a null or empty array prints the same single line.
	   */
	  public static void printHello1(String[] args) {
		  		System.out.println("Hello");
		  	}
	  public static void printHello2(String[] args) {
		  		System.out.println("Hello");
		  	}
	  public static void printHello3(String[] args) {
		  		System.out.println("Hello");
		  	}
	  public static void printHello4(String[] args) {
		  		System.out.println("Hello");
		  	}
	  public static void printHello5(String[] args) {
		  		System.out.println("Hello");
		  	}
	  public static void printHello6(String[] args) {
		  		System.out.println("Hello");
		  	}
	  public static void printHello7(String[] args) {
		  		System.out.println("Hello");
		  	}
	  public static void printHello8(String[] args) {
		  		System.out.println("Hello");
		  	}
	  public static void printHello9(String[] args) {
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
	  /**
	   * These methods do not depend on the activity's lifecycle. They work before onCreate has
	   * run, or when no instance exists at all.
	   */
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
	  /**
	   * Each call prints one new line. Nothing is cached, so repeated calls repeat the output.
	   */
	  public static void printHello39(String[] args) {
		  		System.out.println("Hello");
		  	}
  }
