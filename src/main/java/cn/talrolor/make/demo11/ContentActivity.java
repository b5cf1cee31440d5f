/*
 * Shows one screen when Android creates this activity: onCreate hands the saved state to the
 * framework and then inflates the app_content layout as the whole window content. The static
 * methods below share no state with the activity or with each other. Each one writes the same line
 * to standard output and can be called without an instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain platform Activity and declares no fields, so a recreated instance starts empty
 * apart from what the framework itself keeps in the Bundle.
 */
public class ContentActivity extends Activity
{
	  /**
	   * Runs once per instance. savedInstanceState is null on a first launch and non-null when the
	   * platform recreates the activity, for example after a rotation.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState)
	  {
	    // Must run before setContentView and must not be dropped, because the platform throws
	    // SuperNotCalledException when an Activity subclass skips super.onCreate.
	    super.onCreate(savedInstanceState);
	    // R is imported from cn.cyrenia.app, not this package. The app_content id must therefore
	    // exist in that module's resources, or this line will not compile.
	    setContentView(R.layout.app_content);
	  } 
	  /**
	   * Static, so it needs no Activity and touches none of its state. args is never read, so null
	   * and an empty array both just print the line.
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
		  		// Calls are independent, so calling it twice prints two identical lines.
		  		System.out.println("Hello");
		  	}
  }
