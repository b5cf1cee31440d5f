/*
 * Sets up an Android screen from a layout resource when the activity is created, and also holds
 * static helpers that each write the line Hello to standard output. The helpers take no part in
 * the activity lifecycle: they are static, read no state and can be called from anywhere without
 * an instance. On Android, standard output is routed to the system log, so the text shows up there
 * rather than on screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity, so the framework creates it and drives onCreate; there are
 * no fields, so the static helpers and the lifecycle share nothing.
 */
public class MainActivity extends Activity
{
	
	/**
	 * The args array is never read, so any value, including null or an empty array, gives the same
	 * single line of output.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println appends a line separator, so each call adds its own line; two calls leave two
	 * identical lines with nothing to tell them apart.
	 */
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

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Runs on each creation of the activity, including re-creation after a configuration change;
	 * savedInstanceState is null on a first launch and here is only passed up, never read.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base class must see this call; Android throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the id in the imported R class; views from that layout can
        // only be looked up after this call returns.
        setContentView(R.layout.app_main);
    }
	

}
