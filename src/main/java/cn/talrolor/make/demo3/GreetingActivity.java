package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen class. Its static printGreeting methods use no activity state, so they can be called
 * without an instance and before onCreate runs.
 */
public class GreetingActivity extends Activity{

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The superclass call has to come first. Android throws if an Activity's onCreate returns
    	// without calling through to super.
    	super.onCreate(savedInstanceState);
    	// The layout comes from the R class of cn.cyrenia.app, not from this package, so renaming
    	// that package or the app_greeting layout breaks this line at compile time.
    	setContentView(R.layout.app_greeting);
    }

    /**
     * parts is never read, so a null or empty array prints the same line. Every printGreeting
     * method here writes "Hello" to standard output, so any one can stand in for another.
     */
    public static void printGreeting1(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] parts) {
        System.out.println("Hello");
    }

}
