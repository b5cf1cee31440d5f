/*
 * Provides an Android activity that calls the superclass and then inflates the app_hello_e layout
 * on creation. It also holds 52 static helpers, and each prints Hello on standard output. They
 * fall into two series: sayHello1 to sayHello24 take a parameter named args, while sayHello01 to
 * sayHello09 and sayHello25 to sayHello43 take one named words. The helpers touch no fields and
 * ignore their argument, so call order does not matter and no activity instance is needed.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declared public and extending Activity, so the framework can create it through its implicit
 * no-argument constructor.
 */
public class HelloActivityE extends Activity {
	/**
	 * Ignores args entirely; null or an empty array behaves the same as a filled one.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * sayHello9 and the later sayHello09 can coexist because the leading zero gives a distinct
	 * method name; both write the same line.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The args-named series stops at 24 and resumes as sayHello25 in the words-named series below;
	 * the parameter name has no effect on callers or on overload resolution.
	 */
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * As with the args series, the output does not depend on the words array, so any value,
	 * including null, is accepted.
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
	 * Numbering resumes at 25 here, so 10 to 24 exist only in the args series, and 1 to 9 exist in
	 * both unpadded and zero-padded forms.
	 */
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
	public static void sayHello41(String[] words) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] words) {
		System.out.println("Hello");
	}
	/**
	 * Highest number in this class; counting 1 to 43 once plus the nine padded names 01 to 09
	 * gives the 52 helpers.
	 */
	public static void sayHello43(String[] words) {
		System.out.println("Hello");
	}
	/**
	 * The framework invokes this on creation and on recreation after a configuration change;
	 * savedInstanceState holds previously saved state, or null on first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Activity.onCreate performs base setup and state
		// restore, and the framework raises an exception if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout id resolves through cn.cyrenia.app.R, so app_hello_e must exist in that
		// resource set.
		setContentView(R.layout.app_hello_e);
	}
}
