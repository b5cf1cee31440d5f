/*
 * Defines an Android activity that shows the app_first_hello layout when it is created, plus 28
 * static methods that each print the line Hello to standard output. The printers share no state
 * with the activity or with each other. They need no instance and no lifecycle, so they can be
 * called in any order, before onCreate or without it.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity, so only the platform lifecycle runs, and onCreate below is
 * the one hook overridden.
 */
public class FirstHelloActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * output, and printHello01 through printHello28 can stand in for one another.
	 */
	public static void printHello01(String[] args) {
		// println appends the platform line separator, so each call adds exactly one line; on
		// Android, System.out output is normally routed to logcat rather than a console.
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first: the framework checks that it was called and throws if
		// not, and it restores saved state when savedInstanceState is non-null after recreation,
		// while on a fresh launch the bundle is null.
		super.onCreate(savedInstanceState);
		// Inflates app_first_hello from the R class of cn.cyrenia.app, not of this package;
		// removing or renaming that layout breaks compilation here, and views from it can only be
		// found after this call.
		setContentView(R.layout.app_first_hello);
	}
}
