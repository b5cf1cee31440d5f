/*
 * Shows the app_epsilon layout when Android creates this activity, and carries thirty-one static
 * methods that each write the line Hello to standard output. Control enters only through the
 * framework calling onCreate, which hands the saved state to Activity and then sets the content
 * view. The static methods need no instance and keep no state. They are not called from onCreate,
 * so they can be invoked in any order or not at all.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields of its own, so the only state an instance keeps is what Activity itself holds.
 */
public class EpsilonActivity extends Activity {

	/**
	 * Being static, this can be called as EpsilonActivity.printGreeting01(null), because args is
	 * never read. Each call writes Hello plus the line separator, which on Android reaches the log
	 * instead of a console.
	 */
	public static void printGreeting01(String args[]) {
        System.out.println("Hello");
    }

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

	/**
	 * Last of the thirty-one identical printers. Each method holds its own copy of the literal, so
	 * changing the text here changes only this one.
	 */
	public static void printGreeting31(String args[]) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState up unchanged. It is null on a first launch and carries saved
		// state when the activity is re-created, for example after rotation.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R rather than an R in this package, so
		// app_epsilon must exist as a resource there or this line does not compile.
		setContentView(R.layout.app_epsilon);
	}
}
