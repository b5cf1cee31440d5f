/*
 * Shows the app_about layout once the activity is created. The four static methods each print one
 * fixed line to standard output and do not touch the screen.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AboutActivity extends Activity {

	public static void showAbout1(String[] args) {
		System.out.println("Hello");
	}

	public static void showAbout2(String[] args) {
		System.out.println("Hello");
	}

	public static void showAbout3(String[] args) {
		System.out.println("Hello");
	}

	public static void showAbout4(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first, with the saved state passed through unchanged; Android
		// raises an error if an Activity's onCreate skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_about);
	}
}
