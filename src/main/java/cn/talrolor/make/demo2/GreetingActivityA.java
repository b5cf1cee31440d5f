/*
 * Combines an Android Activity that inflates one layout when created with twenty-nine static
 * methods that each print the same greeting to standard output. The static methods do not use the
 * Activity instance, its Context or the layout, so they can be called without the Activity ever
 * being started. The screen content comes only from onCreate, which the framework invokes.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class GreetingActivityA extends Activity {
	/**
	 * Being static, this runs without an Activity, and its unread array argument may be null. On
	 * Android the printed line goes to the system log, not to the screen.
	 */
	public static void showGreeting01(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. The framework throws SuperNotCalledException if
		// onCreate never reaches the base implementation, and this call also hands the base class
		// the saved state, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11320470, not this package, so the
		// resource has to exist there for this to compile.
		setContentView(R.layout.app_egxeh34514);
	}
}
