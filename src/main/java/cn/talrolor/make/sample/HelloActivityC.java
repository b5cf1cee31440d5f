/*
 * Defines an Android Activity showing the app_hello_c layout, plus thirteen static methods,
 * printHello1 through printHello13, that each print "Hello" on one line to standard output. The
 * static methods touch neither the view nor any field.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity{

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last printer in the class; its output matches the other twelve.
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Forwards savedInstanceState, which is null on first creation, to the base class as the
		// lifecycle contract requires.
		super.onCreate(savedInstanceState);
		// Uses the int resource ID for app_hello_c from the generated R class; any earlier content
		// view is replaced.
		setContentView(R.layout.app_hello_c);
	}
	
}
