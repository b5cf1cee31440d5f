/*
 * An Android screen that, on creation, displays the app_second layout from the generated
 * resources. Thirty-nine static methods print the same fixed word to standard output. They use no
 * instance fields, so they run without the screen being created, in any order. The printing
 * methods and the lifecycle code share nothing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden; the rest of the lifecycle behaves as in the platform Activity.
 */
public class SecondActivity extends Activity {

	/**
	 * The args array is never read, so null or an empty array prints the same word as any other
	 * input.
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
	 * These methods are static, so they are called on the class, such as
	 * SecondActivity.printLine10(null), and never through a screen instance.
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

	/**
	 * Repeated calls print repeated identical lines, because no state changes between them.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Hello");
	};

	public static void printLine23(String[] args) {
		System.out.println("Hello");
	};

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

	public static void printLine38(String[] args) {
		System.out.println("Hello");
	};

	/**
	 * This is the last printing method, and its body matches the other 38.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Hello");
	};


	/**
	 * Called by the system when the screen is created. bundle is null on a fresh start, or holds
	 * saved state otherwise, and goes to the base class unchanged.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Android requires the override to call the base onCreate, and throws
		// SuperNotCalledException if it does not.
		super.onCreate(bundle);
		// Inflates app_second and sets it as this screen's full content, replacing any view set
		// before.
		setContentView(R.layout.app_second);
	}

}
