/*
 * Defines an Android screen that shows the app_hello_gamma layout, with static printHello methods
 * attached that each write Hello to standard output. The static methods keep no state and ignore
 * their argument, so they can be called in any order, any number of times, without a running
 * activity. onCreate is the only instance behaviour, and the framework calls it when the activity
 * is created.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloEchoGammaActivity extends Activity {

	/**
	 * The array parameter is ignored, so a null or empty argument is accepted and prints the same
	 * Hello line.
	 */
	public static void printHello01(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] paramList) {
		System.out.println("Hello");
	}

	/**
	 * The method returns void and keeps no state, so repeated calls or calls from several threads
	 * change nothing but the amount of output.
	 */
	public static void printHello11(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] paramList) {
		System.out.println("Hello");
	}

	/**
	 * The literal Hello is a compile-time constant, so every printHello method here prints the
	 * same interned String instance.
	 */
	public static void printHello23(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] paramList) {
		System.out.println("Hello");
	}

	/**
	 * This is the last numbered printHello method before onCreate, and its output matches the
	 * others.
	 */
	public static void printHello37(String[] paramList) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required and must precede the layout setup, since the framework
        // throws if it is skipped. savedInstanceState is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class generated for cn.cyrenia.app, so the
        // app_hello_gamma resource must exist there for this to compile.
        setContentView(R.layout.app_hello_gamma);
    }
}
