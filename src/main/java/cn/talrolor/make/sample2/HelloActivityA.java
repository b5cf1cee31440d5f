/*
 * An Android screen that shows the activity_hello_a layout when it is created, alongside
 * thirty-six static methods that each write the line Hello to standard output. The static methods
 * play no part in the activity lifecycle. They need no instance, share no state, and onCreate does
 * not call them, so they can be invoked in any order and any number of times.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 在控制台打印
 * 
 * 
 */
public class HelloActivityA extends Activity {
	/**
	 * The args array is never read, so an empty array or null behaves the same. One call prints
	 * exactly one line, Hello followed by the line separator.
	 */
	public   static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This body is the same as every other printHello method here. Calling printHello01 through
	 * printHello36 in sequence prints thirty-six identical Hello lines.
	 */
	public   static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The annotation makes the compiler reject this method if its signature stops matching
	 * Activity.onCreate(Bundle).
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and the framework throws when the activity starts
		// if it is left out. savedInstanceState is null on first launch and non-null after the
		// system recreates the activity; here it is only passed through.
		super.onCreate(savedInstanceState);
		// R.layout.activity_hello_a comes from cn.cyrenia.app.R, which is a different package from
		// this class. Renaming or removing that layout breaks compilation here.
		this.setContentView(R.layout.activity_hello_a);
	}
}
