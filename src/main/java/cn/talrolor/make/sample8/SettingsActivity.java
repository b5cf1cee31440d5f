/*
 * Displays the app_settings layout when the activity is created. The twenty-one static methods
 * each print the same fixed line to standard output; they hold no state and are not called by
 * onCreate, so they never change what is shown.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields, so nothing beyond the base Activity state survives a recreate.
 */
public class SettingsActivity extends Activity {
	/**
	 * args is ignored, so null is accepted; the method needs no instance.
	 */
	public static void showSettings1(String[] args) {
		// Prints to standard output rather than the screen, one line per call.
		System.out.println("Hello");
	}

	public static void showSettings2(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings3(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings4(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings5(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings6(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings7(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings8(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings9(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as showSettings1; call order and count only affect how many lines appear.
	 */
	public static void showSettings11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings12(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings13(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings14(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings15(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings16(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings17(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings18(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings19(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings20(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings21(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; the base class restores saved state here, and
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Makes the app_settings layout the activity's content view.
		setContentView(R.layout.app_settings);
	}
}
