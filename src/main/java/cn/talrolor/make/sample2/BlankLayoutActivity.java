/*
 * Android activity that, on creation, runs the superclass setup and then shows the app_blank
 * layout; showHello separately prints Hello.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankLayoutActivity extends Activity {

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank);
	}
}
