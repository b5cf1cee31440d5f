/*
 * Shows the app_splash layout when the activity is created. Its ten static methods each write one
 * fixed line to standard output and do not interact with the screen.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {

	/**
	 * Static and independent of args, so it can run with null input and without a running
	 * activity.
	 */
	public static void showSplash1(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash2(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash3(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash4(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash5(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash6(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash7(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash8(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as showSplash1; no state changes between calls.
	 */
	public static void showSplash10(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class call is required and must come first so saved state is restored before
		// the layout is set.
		super.onCreate(savedInstanceState);
		// Sets app_splash as the window's content.
		setContentView(R.layout.app_splash);
	}
}
