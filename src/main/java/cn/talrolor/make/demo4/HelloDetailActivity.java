/*
 * Defines an Android screen whose onCreate shows a layout from the cn.cyrenia.app resource class,
 * plus eight static methods that each print a fixed greeting to standard output. The static
 * methods do not touch the activity instance or its lifecycle, so they run whether or not the
 * screen exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDetailActivity extends Activity {

	public static void sayHelloDetail01(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloDetail02(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloDetail03(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloDetail04(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloDetail05(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloDetail06(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloDetail07(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloDetail08(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * savedInstanceState is passed only to super, so first launch and recreation after a
	 * configuration change both show the same layout.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_rwyky97457); }
}
