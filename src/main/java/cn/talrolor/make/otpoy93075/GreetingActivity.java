/*
 * Shows one screen inflated from the app_greeting layout and also carries 34 static helpers,
 * sayGreeting01 to sayGreeting34, each of which writes the line Hello to standard output. The
 * activity's lifecycle and the static helpers share no fields. The helpers therefore need no
 * instance, can be called in any order, and calling them leaves the screen untouched.
 */
package cn.talrolor.make.otpoy93075;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because the framework throws if the Activity base class
		// is skipped. On recreation it restores saved view state from savedInstanceState, which is
		// null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.app, not from this activity's
		// own package, so app_greeting must exist in that package's resources or this line will
		// not compile.
		setContentView(R.layout.app_greeting);
		
		
	}
	
    /**
     * The String[] parameter has the shape of a main method, but the name is not main, so a JVM
     * launcher will not start a program here. The output does not depend on args, so a null or
     * empty array prints the same line.
     */
    public static void sayGreeting01(String[] args) {
    	// On Android, System.out is redirected to logcat under the System.out tag, so this Hello
    	// shows up there rather than on a console.
    	System.out.println("Hello");
    }
    public static void sayGreeting02(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting03(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting04(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting05(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting06(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting07(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting08(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting09(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting10(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting11(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting12(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting13(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting14(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting15(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting16(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting17(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting18(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting19(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting20(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting21(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting22(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting23(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting24(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting25(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting26(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting27(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting28(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting29(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting30(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting31(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting32(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayGreeting33(String[] args) {
    	System.out.println("Hello");
    }
    /**
     * Like the helpers above it, this last one returns nothing and keeps no count, so each
     * repeated call prints one more identical Hello line.
     */
    public static void sayGreeting34(String[] args) {
    	System.out.println("Hello");
    }
}
