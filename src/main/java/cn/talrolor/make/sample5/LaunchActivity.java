/*
 * Defines an Android Activity that shows the app_launch layout when the system creates it, plus
 * twenty-two static methods that each print Hello on its own line. The printers neither read nor
 * change any activity instance, so they can be called without the activity ever existing, and
 * nothing links them to the lifecycle callback.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LaunchActivity extends Activity {
	/**
	 * On Android, System.out is routed to the system log, so this text appears in logcat rather
	 * than on screen; args is not read, so null is accepted.
	 */
	public static void printLaunch1(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch2(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch3(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch4(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch5(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch6(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch7(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch8(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch9(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch10(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch11(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch12(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch13(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch14(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch15(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch16(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch17(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch18(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch19(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch20(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch21(String[] args) {
		System.out.println("Hello");
	}

	public static void printLaunch22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The base onCreate must run first, because the framework throws SuperNotCalledException when
	 * a subclass skips it; savedInstanceState is null on a fresh start and is passed on so the
	 * framework can restore what it saved.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_launch);
	}
}
