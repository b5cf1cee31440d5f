/*
 * Defines an Android screen that shows the app_greeting layout once the system creates it, along
 * with 44 static methods that each print the same word to standard output. The static methods and
 * onCreate share no fields. Calling the printers neither needs nor changes an activity instance,
 * and their order does not matter.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Adds no fields to Activity. Its only instance behaviour is the onCreate override, and all other
 * state is whatever Activity itself keeps.
 */
public class GreetingActivity extends Activity {

	
	 /**
	  * Static and independent of the activity lifecycle, so it can be called before or without any
	  * GreetingActivity being created. args is never read.
	  */
	 public static void sayHello01(String[] args) {
	    	// On Android, standard output is sent to the system log rather than to the screen, so
	    	// this text never appears in the app's layout.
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
	 /**
	  * Same body as every other sayHello method here, so choosing one number over another changes
	  * nothing in the output.
	  */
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
	 public static void sayHello25(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello26(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello27(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello28(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello29(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello30(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello31(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello32(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello33(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello34(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello35(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello36(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello37(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello38(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello39(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello40(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello41(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello42(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello43(String[] args) {
	    	System.out.println("Hello");
	    }
	 /**
	  * Last of the 44 methods. A new one needs a fresh name, since two methods with the same name
	  * and parameters do not compile.
	  */
	 public static void sayHello44(String[] args) {
	    	System.out.println("Hello");
	    }
	 
	/**
	 * Called by the framework on creation and again on recreation. savedInstanceState is null on a
	 * first start and holds saved state afterwards.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity.onCreate does the base setup and Android throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// The layout resource is looked up through cn.cyrenia.app.R. Moving or renaming
		// app_greeting there breaks compilation here.
		setContentView(R.layout.app_greeting);
	}
	
	
}
