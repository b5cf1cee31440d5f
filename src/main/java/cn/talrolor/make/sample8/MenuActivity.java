/*
 * Sets the app_menu layout as the screen when the activity is created. Alongside it sit
 * forty-seven static methods that each print the same fixed line to standard output. Those methods
 * do not use an activity instance, do not touch the layout and are not called from onCreate, so
 * calling them neither opens nor changes this screen. The only instance behavior is the two-step
 * onCreate.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Adds no fields, so there is no per-instance state to save or restore when the activity is
 * recreated.
 */
public class MenuActivity extends Activity {

	/**
	 * Static, so it can be called without a running activity; args is not read, so null works.
	 */
	public static void showMenu1(String[] args) {
		// Writes to standard output, not to the screen, so nothing appears in the app_menu layout.
		System.out.println("Hello");
	}

	public static void showMenu2(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu3(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu4(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu5(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu6(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu7(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu8(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as showMenu1; the number in the name does not change the line.
	 */
	public static void showMenu10(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu11(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu12(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu13(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu14(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu15(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu16(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu17(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu18(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu19(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu20(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu21(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu22(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu23(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Repeated calls only add more identical lines; no counter or state changes between them.
	 */
	public static void showMenu25(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu26(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu27(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu28(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu29(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu30(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu31(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu32(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu33(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu34(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu35(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu36(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu37(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu38(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu39(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu40(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu41(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu42(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu43(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu44(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu45(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last printing method; like the others it returns nothing and any write error stays inside
	 * the PrintStream.
	 */
	public static void showMenu47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The only method that runs during the activity lifecycle; the static methods above play no
	 * part in it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView: the base class does its own setup and restores saved
		// state, and Android raises an error if this call is skipped. savedInstanceState is null
		// on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the app_menu layout and makes it the whole content of the window, replacing any
		// earlier content view.
		setContentView(R.layout.app_menu);
	}
}
