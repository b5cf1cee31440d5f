/*
 * Android Activity that sets one layout when created, plus sixteen static helpers that each print
 * Hello on a separate line to System.out without reading their argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle step uses the base Activity behaviour.
 */
public class HelloBetaActivity extends Activity{
	/**
	 * Static and stateless: callable without an Activity instance, and the output is the same for
	 * null, empty or populated names.
	 */
	public static void printHello1(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] names) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; skipping super.onCreate makes the framework throw
		// SuperNotCalledException when the Activity starts.
		super.onCreate(savedInstanceState);
		// Resolved from cn.cyrenia.app.R, so the layout must exist in that module.
		setContentView(R.layout.app_jdxkk61865);
    }
}
