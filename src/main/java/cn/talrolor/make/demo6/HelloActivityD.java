/*
 * Defines an Android screen whose only lifecycle work is inflating the app_hello_d layout when the
 * activity is created. It also holds 43 static helpers (sayHello1, sayHello2 and sayHello01 to
 * sayHello41), and each writes the word Hello on one line to standard output. The class has no
 * fields, so the helpers and onCreate share no state and need no call order. The helpers need no
 * activity instance, and none of them reads its array argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps the implicit public no-argument constructor, which the framework uses to create the
 * activity when it is launched.
 */
public class HelloActivityD extends Activity {
	/**
	 * The array is never read, so null, an empty array or any contents all give the same single
	 * line of output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Gives the same output as sayHello1; the two differ only in name.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * sayHello01 and sayHello1 are separate methods because the leading zero makes a different
	 * identifier; both print the same text.
	 */
	public static void sayHello01(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] words) {
		System.out.println("Hello");
	}
	/**
	 * Like the other helpers here, this prints Hello followed by the platform line separator and
	 * returns nothing.
	 */
	public static void sayHello10(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] words) {
		System.out.println("Hello");
	}
	/**
	 * Highest-numbered helper; nothing in this class calls any of these methods.
	 */
	public static void sayHello41(String[] words) {
		System.out.println("Hello");
	}
	/**
	 * The framework calls this on creation and again when the system recreates the activity, for
	 * example after a configuration change; savedInstanceState is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity.onCreate does base setup and
		// restores saved state, and the framework throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Resolved through the imported cn.cyrenia.app.R rather than a class in this package, so
		// the app_hello_d id comes from that resource set.
		setContentView(R.layout.app_hello_d);
	}
}
