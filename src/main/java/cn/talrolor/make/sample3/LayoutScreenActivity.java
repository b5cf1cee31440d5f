/*
 * Shows the layout resource app_acgdn52415 once the system creates this screen, and bundles 41
 * static methods that each write the line Hello to standard output. The static methods share
 * nothing with the activity instance or with each other, so calling them in any order, on any
 * thread, from outside the class gives the same lines. The activity side is just onCreate, driven
 * by the platform lifecycle; no method in this class starts or finishes the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * A direct subclass of the framework Activity; the system builds instances through the manifest
 * declaration, so a no-argument constructor must stay available.
 */
public class LayoutScreenActivity extends Activity {
	/**
	 * Prints Hello and a newline; because it is static and takes a String array, it compiles like
	 * a main method, yet only a method literally named main would be an entry point.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Identical behaviour to printHello01; the String array argument has no effect on the output,
	 * so passing null works.
	 */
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
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Highest-numbered printer in this class; adding a new one needs no change elsewhere, since
	 * nothing here iterates over or dispatches to these methods.
	 */
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Lifecycle hook the system calls once per activity instance, also on recreation after a
	 * configuration change, with the saved bundle then non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the base Activity restore saved view state and finish its own setup; omitting it
		// makes the platform throw SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
        // Inflates app_acgdn52415 from the imported R class in package cn.cyrenia.ckj11320470 and
        // installs it as the content view, replacing any view set before.
        this.setContentView(R.layout.app_acgdn52415);
    }
}
