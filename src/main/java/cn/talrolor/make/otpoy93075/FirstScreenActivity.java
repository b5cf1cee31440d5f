/*
 * Activity that shows the app_first_screen layout when it is created. It also holds thirty-two
 * static methods that each print "Hello" to standard output. The static methods do not touch any
 * activity instance, so they can be called whether or not the screen exists, and they play no part
 * in its lifecycle.
 */
package cn.talrolor.make.otpoy93075;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

/**
 * The activity has no fields of its own. All of its screen content comes from the layout that
 * onCreate sets.
 */
public class FirstScreenActivity extends Activity {

	/**
	 * Being static, this can be called without creating the activity. The output is the same for a
	 * null, empty or filled arguments array.
	 */
	public static void sayHello1(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * It has the same body as every other sayHello method here, so a series of calls prints one
	 * "Hello" line per call, in call order.
	 */
	public static void sayHello20(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] arguments) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass is required by the Activity contract; if it is left out, the
		// platform throws SuperNotCalledException. savedInstanceState is null on first creation
		// and non-null when the activity is recreated, and it is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class of the cn.cyrenia.project package. The activity
		// shows no content of its own until this call has run.
		setContentView(R.layout.app_first_screen);
	}
}
