/*
 * Combines an Android Activity that shows one layout when created with forty-eight static helpers
 * that each print the word Hello on its own line. The helpers are static, so they run without an
 * Activity instance and touch neither the window nor the lifecycle. The Activity part is driven
 * only by the framework calling onCreate. The layout comes from the resource class of another
 * package, imported above.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain platform Activity directly, so only the base lifecycle and window methods are
 * inherited.
 */
public class HelloAlphaActivity extends Activity{
	/**
	 * Prints Hello plus a line separator to System.out; on Android that stream is normally sent to
	 * the system log rather than a console. names is not read, so null or empty input changes
	 * nothing.
	 */
	public static void printHello1(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] names) {
		System.out.println("Hello");
	}
	/**
	 * Identical to every other printHello method in this class; only the name differs, so any edit
	 * to the message must be repeated across all forty-eight.
	 */
	public static void printHello20(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello46(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello47(String[] names) {
		System.out.println("Hello");
	}
	/**
	 * Final helper; because it is static, other classes can call it as
	 * HelloAlphaActivity.printHello48(args) with no running Activity.
	 */
	public static void printHello48(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
	 * launch and holds earlier state when the Activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else: the platform throws
		// SuperNotCalledException if an override skips it. It also lets the base class process the
		// same bundle, which is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class generated for cn.cyrenia.app, not from this
		// package. Renaming or removing that layout breaks compilation here.
		setContentView(R.layout.app_uhuaj66764);
    }
}
