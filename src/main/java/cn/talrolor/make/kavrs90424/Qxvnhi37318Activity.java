/*
 * An Android screen that, when the system creates it, hands the saved state to the base Activity
 * and then inflates one layout as its content view. Eighteen static helpers, sayHello01 to
 * sayHello18, each write "Hello" as one line to standard output. They need no activity instance,
 * share no state, and are not called by onCreate, so they can be called in any order. Their output
 * does not depend on the array argument.
 */
package cn.talrolor.make.kavrs90424;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class Qxvnhi37318Activity extends Activity {
	/**
	 * Prints Hello and the system line separator once per call. A null or empty array prints the
	 * same line, and every sayHello method below has this same body.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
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
	/**
	 * The system calls onCreate once for each new instance. The bundle is null on first launch and
	 * holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first because Activity throws SuperNotCalledException when it is
		// skipped, and it restores framework-managed state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the content view, so view lookups only work after
		// this line. The id comes from the R class of another package, so renaming that layout
		// breaks compilation here.
		setContentView(R.layout.app_xqnfc17353);
	}
}
