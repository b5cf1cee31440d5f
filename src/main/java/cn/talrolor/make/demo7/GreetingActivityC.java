/*
 * An Android activity that sets its content view when it is created. It also carries thirty-nine
 * static methods, printGreeting01 through printGreeting39, each of which prints Hello as one line
 * to standard output. The printing methods belong to the class rather than to an activity
 * instance, so they can be called whether or not the activity exists and do not touch its
 * lifecycle or views. None of them reads its array argument, so any array, including null, gives
 * the same output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods and the lifecycle code share no fields, so calling a printing method never
 * changes what the activity shows on screen.
 */
public class GreetingActivityC extends Activity {
	/**
	 * Writes to System.out, not to the screen; in an Android process that stream is separate from
	 * the layout, so the greeting never appears in the activity's views.
	 */
	public static void printGreeting01(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] strings) {
		System.out.println("Hello");
	}
	/**
	 * Same output as every other printing method; the number in the name does not change what is
	 * printed.
	 */
	public static void printGreeting20(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] strings) {
		System.out.println("Hello");
	}
	/**
	 * The last of the thirty-nine; like the others it holds no state, so calling these methods in
	 * any order or repeating them just prints Hello once per call.
	 */
	public static void printGreeting39(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * The base onCreate runs before setContentView. Android throws SuperNotCalledException if the
	 * call is left out, and the base class sets up the activity's window before the layout is
	 * attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null when the activity starts fresh and holds saved state when it
		// is recreated. Passing it to super in both cases lets the base class restore state it
		// saved earlier.
		super.onCreate(savedInstanceState);
		// The layout app_greeting_c is resolved through the R class of cn.cyrenia.app, not this
		// package. Removing that resource breaks compilation of this line.
		setContentView(R.layout.app_greeting_c);
	}
}
