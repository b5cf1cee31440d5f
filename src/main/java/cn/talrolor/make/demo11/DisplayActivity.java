/*
 * Inflates the app_display layout as the window content when the platform creates this activity.
 * Static helpers sit beside it, and each prints the same fixed line with no shared state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DisplayActivity extends Activity
{
	
	  @Override
	  protected void onCreate(Bundle savedInstanceState)
	  {
	    // Calling the superclass first lets the framework restore fragment state from the Bundle.
	    // If this call is skipped, the platform throws.
	    super.onCreate(savedInstanceState);
	    // R is resolved from cn.cyrenia.app, so app_display must be defined in that module's
	    // resources.
	    setContentView(R.layout.app_display);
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
	  /**
	   * args is ignored. The only effect is one line on System.out, which Android routes to
	   * logcat.
	   */
	  public static void printHello14(String[] args) {
		  		System.out.println("Hello");
		  	}
  }
