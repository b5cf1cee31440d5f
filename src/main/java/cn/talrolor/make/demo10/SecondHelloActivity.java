/*
 * An Android Activity whose only lifecycle work is to show the app_hello_second layout when it is
 * created, alongside forty-two static methods that each print the same fixed line to standard
 * output. The static methods touch no activity state, so they can run without an instance, before
 * or after the activity exists. onCreate runs when the system creates the activity and installs
 * the layout named through the R class imported from another package.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending android.app.Activity means the system, not application code, constructs this class and
 * drives its lifecycle; it must be declared in the app manifest to be started.
 */
public class SecondHelloActivity extends Activity {
/**
 * args is ignored, so any array, including null, yields the same single line.
 */
public static void printHelloSecond1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * These helpers do not touch the activity's views, so calling them has no effect on what the
	 * screen shows.
	 */
	public static void printHelloSecond17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond42(String[] args) {
		System.out.println("Hello");
	}




	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called first; Activity enforces this and throws
		// SuperNotCalledException if it is skipped. savedInstanceState is null on first creation
		// and holds saved state when the activity is recreated, for example after a configuration
		// change.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views in that layout can
		// only be looked up with findViewById after this call.
		setContentView(R.layout.app_hello_second);
	}
}
