/*
 * Presents one layout as an Android activity: onCreate hands control to the base class and then
 * sets the content view from a layout resource. Twenty-seven static methods each print Hello on a
 * separate line to standard output. None reads its argument array, holds state or touches the
 * activity, so null, empty arrays and any call order behave the same.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class ScreenTwoActivity extends Activity
{
	/** Called with the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this call before further setup: the base implementation restores saved
		// state, and the framework throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout resource identifier is a constant from the imported R class; the inflated
		// views are not kept, so nothing in this class changes them later.
		setContentView(R.layout.app_wchcs37726);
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

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * These helpers are not invoked by onCreate, so removing or adding one does not change what
	 * the screen shows.
	 */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	
}
