/*
 * Defines an Android screen that shows the app_hello_beta layout, alongside a long run of static
 * printHello methods that all write the word Hello to standard output. None of the static methods
 * reads the activity's state or its argument, so they work without an instance and give identical
 * output whichever one is called. The only link between the two halves is that they live in the
 * same class. The framework drives onCreate as part of the activity lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloEchoBetaActivity extends Activity {

	/**
	 * Output does not depend on the argument: null or any array prints the same single Hello line.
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
	 * System.out is read at call time, so if System.setOut has swapped the stream, the line goes
	 * to the new stream instead.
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

	/**
	 * PrintStream does not throw on write errors. A failed write only sets its error flag, which
	 * checkError reports, so this method returns normally either way.
	 */
	public static void printHello21(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] paramList) {
		System.out.println("Hello");
	}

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

	public static void printHello37(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] paramList) {
		System.out.println("Hello");
	}

	/**
	 * The parameter type matches a Java main method, but the name differs, so the runtime will not
	 * use this method as a program entry point.
	 */
	public static void printHello41(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello47(String[] paramList) {
		System.out.println("Hello");
	}

	public static void printHello48(String[] paramList) {
		System.out.println("Hello");
	}

	/**
	 * This is the highest-numbered printHello method in the class, and it behaves exactly like
	 * printHello01.
	 */
	public static void printHello49(String[] paramList) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate must call the superclass first, or the framework throws when the activity is
        // created. That call also restores any saved state, and savedInstanceState is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_beta layout, using the id from the generated R class of
        // cn.cyrenia.app, and makes it the window's content. Renaming that layout resource breaks
        // this line at compile time.
        setContentView(R.layout.app_hello_beta);
    }
}
