/*
 * Shows an Android screen whose onCreate inflates a layout taken from the cn.cyrenia.app resource
 * class. It also carries seventeen static methods that each write Hello and a line separator to
 * System.out. The static methods read no fields and share no state with the activity or with each
 * other. They can be called in any order, with or without an activity instance, and each call adds
 * exactly one identical line.
 */
package cn.talrolor.make.blbom46610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
	/**
	 * args is never read, so null, an empty array or any contents give the same output. The
	 * String[] parameter has main's shape, but only a method named main can be a JVM entry point.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because Android requires every onCreate override to
		// call the superclass and throws if that call is skipped. savedInstanceState is null on a
		// fresh launch and holds saved state on re-creation; this class never reads it, so both
		// cases behave the same.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.app.R, not from this package, so app_first_hello must
		// exist under that R class or this fails to compile.
		setContentView(R.layout.app_first_hello);
	}
}
