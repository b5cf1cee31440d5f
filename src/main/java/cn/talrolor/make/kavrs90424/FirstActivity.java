/*
 * Android screen that, when created, inflates one layout resource as its content view and keeps no
 * fields or state of its own. Beside it sit thirty-seven static methods that each write the same
 * fixed line to standard output. They take no part in the activity lifecycle, need no instance,
 * and can be called in any order.
 */
package cn.talrolor.make.kavrs90424;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the framework creates instances and drives onCreate;
 * nothing in this class calls its own static print methods.
 */
public class FirstActivity extends Activity {
	/**
	 * Ignores args entirely, so null, an empty array or any contents print the same "Hello" line;
	 * on Android, System.out output normally goes to the log rather than the screen.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as printHello01, with no return value and no shared state, so repeated or
	 * concurrent calls just repeat the line; changing the text means editing every copy in this
	 * class.
	 */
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

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the thirty-seven print methods; like the others it cannot fail on any args value
	 * because the array is never dereferenced.
	 */
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on each creation of an instance, including re-creation after a configuration change;
	 * savedInstanceState is only handed to the superclass, since this class restores nothing
	 * itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws SuperNotCalledException if a subclass skips it, and the
		// window has to be set up before content is attached.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the hierarchy inflated from R.layout.app_gbxas29441,
		// which must exist in the app's resources for the R reference to compile.
		setContentView(R.layout.app_gbxas29441);
	}
}
