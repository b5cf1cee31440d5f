/*
 * An Android screen that, once created by the system, shows the app_first layout from the app's
 * generated resources. Beside it sit 47 static methods that each print the same fixed word to
 * standard output. These methods touch no instance state, so they work even if the Activity is
 * never created, and they can be called in any order and any number of times. The printing methods
 * and the screen setup share nothing, so changing one cannot affect the other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the behavior of the platform
 * Activity.
 */
public class FirstActivity extends Activity {

	/**
	 * The output does not depend on args: null, an empty array or any other array prints the same
	 * word, because the array is never read. println writes the word followed by the platform line
	 * separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine02(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine03(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine04(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine05(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine06(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine07(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine08(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine09(String[] args) {
		System.out.println("Hello");
	};

	/**
	 * Being static, this and its siblings are called on the class itself, for example
	 * FirstActivity.printLine10(null), with no screen instance needed.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine11(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine12(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine13(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine14(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine15(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine16(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine17(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine18(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine19(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine20(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine21(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine22(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine23(String[] args) {
		System.out.println("Hello");
	};

	/**
	 * Each call prints one more identical line, because there is no counter or flag that changes
	 * between calls.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine25(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine26(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine27(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine28(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine29(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine30(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine31(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine32(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine33(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine34(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine35(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine36(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine37(String[] args) {
		System.out.println("Hello");
	};

	/**
	 * The body is the same as every other printLine method in this class, so renaming or removing
	 * one changes no output beyond that call's own line.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine39(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine40(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine41(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine42(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine43(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine44(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine45(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine46(String[] args) {
		System.out.println("Hello");
	};

	/**
	 * This is the last printing method. Like the rest, it returns nothing and reports no failure
	 * to the caller.
	 */
	public static void printLine47(String[] args) {
		System.out.println("Hello");
	};


	/**
	 * Called by the system when the screen is created. bundle holds previously saved state, or
	 * null on a fresh start, and is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// The base onCreate must be called from this override, or Android throws
		// SuperNotCalledException.
		super.onCreate(bundle);
		// Inflates the app_first layout resource and makes it the screen's whole view tree,
		// replacing any content set earlier.
		setContentView(R.layout.app_first);
	}

}
