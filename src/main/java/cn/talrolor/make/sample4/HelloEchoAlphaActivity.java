/*
 * Defines an Android screen whose only lifecycle work is to show the app_hello_alpha layout,
 * together with a set of static printHello methods that write the word Hello to standard output.
 * The static methods share no fields with the activity and need neither an instance nor a running
 * screen, so any code can call them directly. The framework calls onCreate when the activity
 * starts.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloEchoAlphaActivity extends Activity {

	/**
	 * The array argument is not read, so null, an empty array or any contents give the same
	 * result: one line reading Hello, ended by the platform line separator.
	 */
	public static void printHello01(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] paramList) {
		System.out.println("Hello");
	}

	/**
	 * On Android, text written to System.out goes to the system log rather than to any view, so
	 * this line shows up in logcat, not in the app_hello_alpha layout.
	 */
	public static void printHello15(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] paramList) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework throws if an activity's
        // onCreate skips it. It also restores saved state; savedInstanceState is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for the cn.cyrenia.app package, so a
        // layout resource named app_hello_alpha must exist there or this line stops compiling.
        setContentView(R.layout.app_hello_alpha);
    }
}
