/*
 * Presents the app_layout screen. When Android creates the activity, onCreate first lets the
 * framework restore any saved state, then inflates that layout and sets it as the window content.
 * The static methods that follow belong to the class, not to an instance, so they run whether or
 * not the activity exists. They share no state, and each writes the same line to standard output.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity, it is started by the platform, which requires it to be declared in the app
 * manifest. It keeps no fields, so a recreated instance holds only what the Bundle restores.
 */
public class LayoutActivity extends Activity
{
	
	  /**
	   * Called once per instance, before onStart. savedInstanceState is null on first launch and
	   * non-null when the platform recreates the activity after a configuration change.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState)
	  {
	    // Has to come first: it restores fragments from the Bundle, and the platform throws
	    // SuperNotCalledException if an Activity subclass omits it.
	    super.onCreate(savedInstanceState);
	    // The layout id comes from the R class in cn.cyrenia.app. Renaming or removing app_layout
	    // there breaks compilation here.
	    setContentView(R.layout.app_layout);
	  }
	  /**
	   * Prints no matter what args holds, since it is never read. A null array raises no
	   * exception.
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
	  /**
	   * As static methods, these have no Activity reference, so they cannot reach the views
	   * inflated in onCreate.
	   */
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
	   * Each call is independent: calling it n times prints n identical lines.
	   */
	  public static void printHello45(String[] args) {
		  		System.out.println("Hello");
		  	}
  }
