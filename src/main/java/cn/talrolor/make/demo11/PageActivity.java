/*
 * When Android creates this activity, onCreate passes the saved state to the framework and then
 * makes app_page the window content. The static methods each print one fixed line and share no
 * state with the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageActivity extends Activity
{

	  @Override
	  protected void onCreate(Bundle savedInstanceState)
	  {
	    // Must come before setContentView. Omitting it makes the platform throw
	    // SuperNotCalledException.
	    super.onCreate(savedInstanceState);
	    // Uses the R class from cn.cyrenia.app, so app_page must exist in that module's layout
	    // resources or compilation fails.
	    setContentView(R.layout.app_page);
	  } 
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
	   * Needs no instance and ignores args. Each call appends one line to System.out.
	   */
	  public static void printHello19(String[] args) {
		  		System.out.println("Hello");
		  	}
  }
