/*
 * Shows the app_eta layout when Android creates this activity, and also offers twelve static
 * methods, each printing Hello to standard output without touching any activity state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EtaActivity extends Activity {

	/**
	 * Callable as EtaActivity.printGreeting01(null), since args is never read. The other eleven
	 * behave the same, each with its own copy of the literal.
	 */
	public static void printGreeting01(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting02(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting03(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting04(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting05(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting06(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting07(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting08(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting09(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the activity is created or re-created. savedInstanceState is
     * null on a first launch.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to super must stay; Android throws SuperNotCalledException without it. The
		// layout resource app_eta comes from cn.cyrenia.app.R.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_eta);
	}
}
