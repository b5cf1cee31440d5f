/*
 * An Android activity that, on creation, runs the base Activity setup and then sets a layout
 * resource as its content. It also carries fourteen static methods that each print Hello and
 * ignore their argument. Those methods share no state with the activity or with one another.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class ScreenFourActivity extends Activity
{
	/** Called with the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must precede setContentView and any other setup, since the base onCreate handles
		// restored state and the framework checks that it was called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_epnsg32995);
	}
	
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

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	
}
