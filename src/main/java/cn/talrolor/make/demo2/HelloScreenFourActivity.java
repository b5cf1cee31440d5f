/*
 * Shows the app_hello_screen_four layout when Android creates this activity, and offers eight
 * static helpers that each print "Hello" as one line to standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenFourActivity extends Activity {

	/**
	 * System.out on Android is routed to logcat, so this text appears in the log, not in the
	 * layout set by onCreate.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first; only then is the layout inflated into the window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_screen_four);
	}
}
