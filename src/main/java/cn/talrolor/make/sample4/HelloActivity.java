/*
 * Defines an Android screen that sets the app_hello layout as its content when the system creates
 * it, plus 47 static methods that each print the same word to standard output. The printers keep
 * no state and use no instance, so they run independently of the activity lifecycle and in any
 * order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so the only state an instance holds is what Activity keeps and what
 * setContentView builds from the layout.
 */
public class HelloActivity extends Activity {

	
	 /**
	  * Static, so it cannot touch views or call setContentView, and it works the same whether or
	  * not any HelloActivity exists. args is never read, so null is accepted.
	  */
	 public static void sayHello01(String[] args) {
	    	// On Android, System.out output goes to the system log, not to the screen, so a user
	    	// does not see this text.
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
	  * Identical to the other sayHello methods. Calling three of them in a row writes the same
	  * line three times.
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
	 /**
	  * Declares no checked exception, because a PrintStream keeps write errors in a flag readable
	  * through checkError() rather than throwing them.
	  */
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
	 public static void sayHello44(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello45(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello46(String[] args) {
	    	System.out.println("Hello");
	    }
	 /**
	  * Last of the 47 methods. Adding one needs a new name, since Java rejects two methods with
	  * the same name and parameter list.
	  */
	 public static void sayHello47(String[] args) {
	    	System.out.println("Hello");
	    }
	 
	/**
	 * The framework calls this on first creation, with a null savedInstanceState, and on
	 * recreation, with the saved state in the Bundle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and any other setup, because Android throws
		// SuperNotCalledException if Activity.onCreate is never reached.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.app.R, not from this package. So app_hello must exist in
		// that package's resources, and renaming the layout file breaks this line at compile time.
		setContentView(R.layout.app_hello);
	}
	
	
}
