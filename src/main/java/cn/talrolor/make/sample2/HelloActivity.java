/*
 * Pairs 42 static methods, sayHello01 to sayHello42, each printing the same greeting to standard
 * output, with an Activity whose onCreate installs a layout. The static methods neither read their
 * String[] argument nor touch the Activity. They therefore run without any instance, before or
 * after the activity exists. onCreate is the only instance behaviour here, and the Android
 * framework invokes it when the activity is created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class HelloActivity extends Activity {

	/**
	 * Static, so it has no access to the Activity's views or context. It prints one line whether
	 * called from an instance method or from anywhere else.
	 */
	public static void sayHello01(String[] paramaters) {
		// Writes the greeting and a line separator to whatever System.out currently refers to; the
		// argument plays no part.
		System.out.println("Hello");
	}
	public static void sayHello02(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] paramaters) {
		System.out.println("Hello");
	}
	/**
	 * Each sayHello method has the same body, so two calls to different numbers print two
	 * identical lines.
	 */
	public static void sayHello22(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] paramaters) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] paramaters) {
		System.out.println("Hello");
	}
	/**
	 * Last of the 42 greeting methods; none is called from onCreate, so creating the activity
	 * prints nothing from them.
	 */
	public static void sayHello42(String[] paramaters) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires super.onCreate to run; if it
		// is skipped, the framework throws SuperNotCalledException. savedInstanceState is null on
		// a first launch and holds saved state after a recreation, such as a configuration change;
		// this method passes it on without reading it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11320470, not from this
		// package. Renaming or removing the app_togud65742 layout resource breaks compilation
		// here. Views from the layout can only be looked up after this call.
		setContentView(R.layout.app_togud65742);
	}
}
