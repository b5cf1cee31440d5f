/*
 * Activity that shows the app_second_screen layout on creation. It also carries eleven static
 * methods that each print "Hello" to standard output without touching the activity.
 */
package cn.talrolor.make.otpoy93075;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

public class SecondScreenActivity extends Activity {

	/**
	 * Static and independent of any activity instance; the arguments value, null included, does
	 * not change the printed line.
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by the Activity contract; leaving it out makes the
		// platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Until this layout is set, the activity has no content of its own.
		setContentView(R.layout.app_second_screen);
	}
}
