/*
 * Defines an Android Activity that displays the app_message layout when created, along with six
 * static methods that each print Hello as one line to standard output, independent of any
 * instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MessageActivity extends Activity {
	public static void printMessage1(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs only after super.onCreate, so the layout is attached once the base Activity has
		// finished its own creation steps.
		setContentView(R.layout.app_message);
	}
}
