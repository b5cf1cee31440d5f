/*
 * Shows the app_welcome layout when the activity is created. It also holds nineteen static
 * methods, eleven greetWelcome and eight sayHello, which all print the same fixed line to standard
 * output; the two name groups behave identically.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * args is never read, so null or an empty array gives the same output; no instance is needed.
	 */
	public static void greetWelcome1(String[] args) {
		// Writes to standard output, not to the welcome screen, one line per call.
		System.out.println("Hello");
	}

	public static void greetWelcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome4(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome5(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome6(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome7(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome8(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome9(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWelcome11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like greetWelcome1; only the name differs.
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

	/**
	 * Last printing method; it returns nothing, and a write failure is visible only through
	 * System.out.checkError().
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs base setup first with the saved state passed through; Android fails the activity if
		// this call is missing.
		super.onCreate(savedInstanceState);
		// Sets app_welcome as the activity's content view.
		setContentView(R.layout.app_welcome);
	}
}
