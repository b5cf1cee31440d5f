/*
 * Defines an Android Activity that shows the app_startup layout once created, together with
 * forty-one static methods that each print Hello as a single line to standard output. The printers
 * keep no state and never touch the activity, so they work whether or not an instance exists and
 * in any order. Only onCreate is driven by the system, which calls it when the activity is first
 * created and again when it is recreated, for example after a configuration change.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartupActivity extends Activity {
	/**
	 * Output goes through System.out, which on Android ends up in the system log, not the UI; args
	 * is never dereferenced, so null is fine.
	 */
	public static void printStartup1(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup2(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup3(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup4(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup5(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup6(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup7(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup8(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup9(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup10(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup11(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup12(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup13(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup14(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup15(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup16(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup17(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup18(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup19(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every printer from here to the last behaves the same way, and no shared constant ties them
	 * together, so changing the printed text means editing each method separately.
	 */
	public static void printStartup21(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup22(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup23(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup24(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup25(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup26(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup27(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup28(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup29(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup30(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup31(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup32(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup33(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup34(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup35(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup36(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup37(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup38(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup39(String[] args) {
		System.out.println("Hello");
	}

	public static void printStartup40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Printing is the only effect and nothing is returned, so a caller can observe the result only
	 * by capturing the output stream or reading the log.
	 */
	public static void printStartup41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The base onCreate call must come before anything else here, because Activity throws
	 * SuperNotCalledException when a subclass omits it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set once per creation; on recreation, such as after a rotation, onCreate
		// runs again and builds a fresh view tree, and the framework restores saved view state
		// afterwards.
		setContentView(R.layout.app_startup);
	}
}
