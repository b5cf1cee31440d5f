/*
 * Android activity whose only lifecycle work is inflating app_hello_screen, taken from the R class
 * of the cn.cyrenia.app package, when the system creates it. Alongside it sit forty-six static
 * methods with one identical body: each prints the same literal on its own line to System.out and
 * returns. None reads its array argument, any field or another method. They therefore share no
 * state with each other or with the activity, need no call order, and work even when no instance
 * of the screen exists.
 */
package cn.talrolor.make.blbom46610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenActivity extends Activity {
	/**
	 * Static, so it needs no Activity instance or Android context. On a device, System.out output
	 * is sent to the system log rather than to a terminal.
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
    /**
     * Output matches printHello01 exactly; the number in the name does not change what is printed.
     */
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
    /**
     * Passing null for args is harmless here because the parameter is never dereferenced.
     */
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
     * Each call adds exactly one line, so calling this method three times yields three identical
     * lines.
     */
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
    public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Last of the series. Like the rest, it returns nothing and throws nothing of its own, so
     * callers need no error handling beyond what printing itself may raise.
     */
    public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this once per activity instance. savedInstanceState is null on a first
	 * start and holds earlier state after recreation, for example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first, both to satisfy the framework check and to restore
		// any saved view state from the bundle.
		super.onCreate(savedInstanceState);
		// The id resolves through the imported R class, so renaming or removing the
		// app_hello_screen layout breaks compilation here rather than at run time.
		setContentView(R.layout.app_hello_screen);
	}

}
