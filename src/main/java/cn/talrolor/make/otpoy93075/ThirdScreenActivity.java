/*
 * Activity that shows the app_third_screen layout on creation. It also holds seventeen static
 * methods that each print "Hello" to standard output. The static methods share no state with the
 * activity, so they can be called without it ever being started.
 */
package cn.talrolor.make.otpoy93075;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

/**
 * The class declares no fields, so all of its visible state comes from the inflated layout.
 */
public class ThirdScreenActivity extends Activity {

	/**
	 * A null, empty or filled arguments array gives the same single "Hello" line.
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by the Activity contract. savedInstanceState is null on
		// first creation, and it is handed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class of the cn.cyrenia.project package as this
		// activity's content view.
		setContentView(R.layout.app_third_screen);
	}
}
