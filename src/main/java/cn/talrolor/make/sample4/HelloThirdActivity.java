/*
 * An Activity that shows one layout on creation and carries 16 static helpers, each printing Hello
 * as one line to standard output. The helpers use no shared state and ignore their array argument,
 * so any call order gives the same lines.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Unlike the demo9 activities, this one is in the sample4 package but still takes its resources
 * from cn.cyrenia.app.R.
 */
public class HelloThirdActivity extends Activity {
	/**
	 * Odd-numbered helpers print through a final local and even-numbered ones print the literal,
	 * and both write the same line.
	 */
	public static void printHello01(final String[] argu) {
		final java.lang.String void01 = "Hello";
		java.lang.System.out.println(void01);
	}

	public static void printHello02(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello03(final String[] argu) {
		final java.lang.String void03 = "Hello";
		java.lang.System.out.println(void03);
	}

	public static void printHello04(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello05(final String[] argu) {
		final java.lang.String void05 = "Hello";
		java.lang.System.out.println(void05);
	}

	public static void printHello06(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello07(final String[] argu) {
		final java.lang.String void07 = "Hello";
		java.lang.System.out.println(void07);
	}

	public static void printHello08(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello09(final String[] argu) {
		final java.lang.String void09 = "Hello";
		java.lang.System.out.println(void09);
	}

	public static void printHello10(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello11(final String[] argu) {
		final java.lang.String void11 = "Hello";
		java.lang.System.out.println(void11);
	}

	public static void printHello12(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello13(final String[] argu) {
		final java.lang.String void13 = "Hello";
		java.lang.System.out.println(void13);
	}

	public static void printHello14(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello15(final String[] argu) {
		final java.lang.String void15 = "Hello";
		java.lang.System.out.println(void15);
	}

	public static void printHello16(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	/**
	 * Called by the system when this Activity is created. It does no work of its own beyond
	 * showing the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to super first is required by Android before the layout is attached.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.cyrenia.app.R.
		setContentView(R.layout.activity_hello_third);

	}

}
