package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The four sayGreeting methods ignore args and all print "Hello", so null or empty input changes
 * nothing.
 */
public class SecondActivity extends Activity {
	public static void sayGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting4(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; skipping it makes the platform throw.
		super.onCreate(savedInstanceState);
		// app_second must exist in cn.cyrenia.app.R, or this class fails to compile.
		setContentView(R.layout.app_second);
	}
}
