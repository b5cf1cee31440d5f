/*
 * Pairs an Android Activity that shows one layout with forty-six static methods that each print a
 * fixed greeting to standard output. The Activity and the static methods share nothing, since the
 * class declares no fields. The greeting output does not depend on whether the Activity is
 * running, and starting the Activity prints nothing. Control enters the Activity only when the
 * framework calls onCreate, which passes the saved state to the superclass and then sets the
 * content view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * The framework needs a public no-argument constructor to instantiate an Activity subclass. This
 * class gets the implicit one because it declares no constructor.
 */
public class GreetingActivityC extends Activity {
	/**
	 * The array parameter is not read, so callers may pass null. The method returns nothing and
	 * has no effect besides one line of output.
	 */
	public static void showGreeting01(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting42(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting43(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting44(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting45(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting46(String args[]) {
		// Like the methods above it, this writes through System.out, which on Android goes to the
		// system log, not to any view.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds the earlier state after
		// recreation. It is forwarded as is, and the superclass has to receive this call, or the
		// framework raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class of cn.cyrenia.ckj11320470. Inflating it
		// replaces any content view set before, and an id missing at build time fails compilation,
		// not at run time.
		setContentView(R.layout.app_ruotw16869);
	}
}
