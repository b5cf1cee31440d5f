/*
 * An Android activity that calls the framework's onCreate before it sets its own layout. It also
 * offers nine static methods, each printing the word Hello as one line to standard output. Those
 * methods need no activity instance and do not depend on the lifecycle, and none of them reads its
 * array argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityB extends Activity {
	public static void printGreeting01(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * The base onCreate has to run first, because Android throws SuperNotCalledException when an
	 * activity does not call through. savedInstanceState is null on a fresh start and is handed on
	 * unchanged in either case.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses its own layout, app_greeting_b, from the cn.cyrenia.app resources. That resource
		// must exist there for this to compile.
		setContentView(R.layout.app_greeting_b);
	}
}
