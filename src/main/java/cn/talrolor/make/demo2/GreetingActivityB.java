/*
 * Defines an Android Activity whose only lifecycle work is inflating a single layout in onCreate,
 * next to forty-four static methods that each write the greeting text to standard output. Those
 * methods are independent of the Activity: they read no fields, use no Context and can be called
 * before, during or after the Activity's lifetime. The framework creates the Activity through the
 * implicit no-argument constructor and then calls onCreate, so no constructor code is declared.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Extends the framework Activity directly, so the lifecycle hooks open to override are those of
 * android.app.Activity, and only onCreate is overridden here.
 */
public class GreetingActivityB extends Activity {
	/**
	 * The String array is not read, so null is accepted. The call returns right after printing and
	 * changes no state.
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
		// The output from here looks the same as that of the other greeting methods in this class
		// and in the other greeting activities, because each prints the same literal.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The bundle is passed on unchanged. This class saves nothing of its own, so on recreation
		// only the state that the framework and its views record for themselves comes back.
		super.onCreate(savedInstanceState);
		// The content view is replaced each time onCreate runs, which includes recreation after a
		// configuration change. The layout id is resolved from the imported R class of
		// cn.cyrenia.ckj11320470.
		setContentView(R.layout.app_benaj2278);
	}
}
