/*
 * Displays the app_hello_screen_two layout on creation and offers three static helpers that each
 * print "Hello" as one line.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenTwoActivity extends Activity {

	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup comes first, as Android requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_screen_two);
	}
}
