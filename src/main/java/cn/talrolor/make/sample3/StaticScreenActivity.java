/*
 * Shows the layout app_ayaot16544 when the system creates the activity, and holds 30 static
 * methods that each print the line Hello to standard output. The printers share no state with the
 * activity or each other, so they work without an instance and in any order. Only onCreate takes
 * part in the lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * A direct subclass of the framework Activity; the system creates it from its manifest
 * declaration, so no constructor is defined here.
 */
public class StaticScreenActivity extends Activity {
	/**
	 * One call writes Hello and a newline to System.out, which Android sends to logcat; the args
	 * array does not change the output.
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
		// Last numbered printer, matching the others line for line.
		System.out.println("Hello");
	}

	/**
	 * Platform callback on creation and on recreation, such as after rotation, when the bundle is
	 * non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup and saved-state restore happen here; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
        // Inflates app_ayaot16544 from the R class of package cn.cyrenia.ckj11320470 as the full
        // content view.
        this.setContentView(R.layout.app_ayaot16544);
    }
}
