/*
 * An Android Activity that displays the activity_hello layout when it is created, together with
 * forty-five static methods that each print the same greeting line to System.out. The static
 * methods ignore their argument, hold no state and need no instance, so they run in any order,
 * with or without the activity. Method numbers do not follow declaration order, so find a method
 * by its exact name rather than by its position.
 */
package cn.talrolor.make.padding;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity, it can only be started once it is declared in the application manifest.
 */
public class HelloActivity extends Activity {

	/**
	 * The String[] argument is never read; null, an empty array or any contents all print the same
	 * single line.
	 */
	public static void sayHello01(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] param) {
		System.out.println("Hello");
	}

	/**
	 * Declared sixth but named sayHello35; the number in each name carries no ordering meaning.
	 */
	public static void sayHello35(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] param) {
		System.out.println("Hello");
	}

	/**
	 * Named sayHello38 though it sits just before sayHello36; it behaves like every sibling, so
	 * reordering the declarations changes nothing.
	 */
	public static void sayHello38(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] param) {
		System.out.println("Hello");
	}

	/**
	 * Every call writes one line, whatever the state of any Activity instance or its lifecycle.
	 */
	public static void sayHello46(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] param) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to whatever System.out holds at call time, so an earlier System.setOut redirects
	 * it.
	 */
	public static void sayHello45(String[] param) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the platform creates the activity; savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView and anything else, because Activity throws
		// SuperNotCalledException when an override skips super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this package. Renaming or deleting
		// activity_hello breaks compilation here.
		setContentView(R.layout.activity_hello);
	}

}
