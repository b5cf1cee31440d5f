/*
 * Pairs an Android Activity with forty-eight public static helpers; on creation, the Activity
 * inflates one layout from the cn.cyrenia.app resources. Each helper prints Hello as one line to
 * System.out. The helpers hold no state and never touch the Activity, so they may run before,
 * after or without it. Only onCreate ties the class to the framework lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the base android.app.Activity directly; apart from onCreate, all lifecycle and window
 * handling is inherited unchanged.
 */
public class HelloGammaActivity extends Activity{
	/**
	 * The names array has no effect on what is printed: null, empty and duplicate entries all
	 * yield the single line Hello. On Android, System.out output normally goes to the system log.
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
	public static void printHello17(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] names) {
		System.out.println("Hello");
	}
	/**
	 * One of forty-eight copies of the same body; a change to the message here does not carry over
	 * to the others.
	 */
	public static void printHello20(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello46(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello47(String[] names) {
		System.out.println("Hello");
	}
	/**
	 * Last helper in the class; printHello1 to printHello48 are interchangeable for callers, since
	 * each prints exactly one Hello line.
	 */
	public static void printHello48(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the framework, not by code in this file. The bundle is null on first creation and
	 * non-null when the Activity is rebuilt from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation is called first with the same bundle; omitting this call causes
		// the framework to throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The id belongs to the R class of cn.cyrenia.app. The matching layout file must exist
		// there, or this line fails to compile.
		setContentView(R.layout.app_gufrd15142);
    }
}
