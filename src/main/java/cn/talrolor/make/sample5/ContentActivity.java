/*
 * An Android screen that, on creation, restores the base Activity state and then shows the
 * app_main layout. Alongside it sit 43 static methods that each write the fixed text Hello plus a
 * line separator to standard output. The static methods read no fields and touch no activity
 * instance, so they can be called from anywhere, in any order, even when no activity exists. Only
 * onCreate depends on the lifecycle, and the framework drives it, not these methods.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so the printing methods and the lifecycle callback share nothing; an instance
 * keeps only what the Activity base class holds.
 */
public class ContentActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any length gives the same result:
     * one line, Hello, on System.out. Because the method is not named main, the JVM launcher will
     * not treat it as an entry point despite the shape of its signature.
     */
    public static void printGreeting01(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Behaves the same as printGreeting01; the numbered variants differ only in name, and each has
     * its own copy of the body, so changing the text in one leaves the others printing Hello.
     */
    public static void printGreeting02(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting39(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting40(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting42(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting43(String args[]) {
        System.out.println("Hello");
    }
    
	/**
	 * The framework calls this while creating the activity; savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must not be skipped: Android throws SuperNotCalledException if an
		// Activity's onCreate returns without reaching it.
		super.onCreate(savedInstanceState);
		// Inflates a layout through the generated R class of the cn.cyrenia.app package. If
		// R.layout.app_main does not exist there, compilation fails.
		setContentView(R.layout.app_main);
	}
}
