/*
 * Displays the app_hello_screen_one layout when Android creates the activity, and carries fifteen
 * static helpers that each write "Hello" as its own line to standard output. The helpers touch no
 * activity state, so they work without an instance and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenOneActivity extends Activity {

	/**
	 * Printing goes to System.out, which Android sends to logcat, so nothing appears in the
	 * screen's layout.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Worked case: calling showHello1 through showHello15 once each writes fifteen identical
	 * lines, since no helper keeps state.
	 */
	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is mandatory for an Activity; the framework throws if
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_screen_one);
	}
}
