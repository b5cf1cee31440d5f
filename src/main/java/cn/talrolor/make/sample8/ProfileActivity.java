/*
 * Shows the app_profile layout when the activity is created. Its seventeen static methods each
 * print one fixed line to standard output, need no instance and do not affect the screen or each
 * other.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ProfileActivity extends Activity {

	/**
	 * Static and independent of args, so null, an empty array or any values give the same single
	 * line.
	 */
	public static void showProfile1(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile2(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile3(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile4(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile5(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile6(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile7(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile8(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile9(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to showProfile1; the numbering selects no different output.
	 */
	public static void showProfile11(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile12(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile13(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile14(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile15(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile16(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile17(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base setup first, passing any saved state through; Android requires this call
		// and fails the activity without it.
		super.onCreate(savedInstanceState);
		// Sets the app_profile layout as the window's content, replacing any earlier view.
		setContentView(R.layout.app_profile);
	}
}
