/*
 * An Android Activity that shows the app_start layout in onCreate, alongside thirty static
 * printStart methods that each print "Hello" to standard output. The text is the same as that
 * printed by HelloActivity's printHello methods. Lines from the two classes therefore cannot be
 * told apart in logcat, where Android sends System.out. The static methods touch no activity state
 * and work without an instance.
 */
package cn.talrolor.make.kavrs90424;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity {
	/**
	 * This needs no running activity, since it is static. One call writes one "Hello" line.
	 */
	public static void printStart01(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart02(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart03(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart04(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart05(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart06(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart07(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart08(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart09(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart10(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart11(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This body is the same as printStart01's. The number only distinguishes the method name.
	 */
	public static void printStart13(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart14(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart15(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart16(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart17(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart18(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart19(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart20(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart21(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart22(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart23(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart24(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart25(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart26(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart27(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart28(String[] args) {
		System.out.println("Hello");
	}

	public static void printStart29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the thirty. It prints the same line as every other printStart method.
	 */
	public static void printStart30(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call the superclass onCreate or the framework throws. The call
		// comes first so the window exists before setContentView inflates the layout into it.
		super.onCreate(savedInstanceState);

		// R is the cn.cyrenia.app resource class. app_start must exist there, or this line fails
		// to compile.
		setContentView(R.layout.app_start);
	}
}
