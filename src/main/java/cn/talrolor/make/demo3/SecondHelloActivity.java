/*
 * Defines an Android activity that, when the system creates it, hands its saved state to the base
 * class and then shows one layout from a generated resource class. The same class also carries
 * static methods that print a fixed greeting to standard output. These methods never touch the
 * activity instance, its lifecycle or its views. They can be called without the activity existing,
 * and the layout setup in onCreate has no bearing on them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Only onCreate takes part in the activity lifecycle. Every other method is static and independent
 * of any instance.
 */
public class SecondHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires this call to the superclass; skipping it causes a
        // SuperNotCalledException when the activity starts. savedInstanceState is null on a fresh
        // launch and holds the earlier state when the activity is recreated, for example after a
        // configuration change.
        super.onCreate(savedInstanceState);
        // Looking up views by id works only after this call. The layout id is generated in the R
        // class of cn.cyrenia.ckj11320470, so renaming that package or the layout breaks the
        // import.
        setContentView(R.layout.app_yfpey29935);
    }
    /**
     * Static and stateless: it writes one line and returns. The array argument is not read, so
     * null or an empty array behaves the same as any other value.
     */
    public static void printSecondHello01(String[] msg) {
		// On Android, standard output is normally routed to the system log rather than a console.
		// This line therefore shows up there, not on the screen.
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello02(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello03(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello04(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello05(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello06(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello07(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello08(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello09(String[] msg) {
		System.out.println("Hello");
		return;
	}
	/**
	 * Each call adds exactly one line, so calling this method three times gives three identical
	 * lines. The method has no return value to check.
	 */
	public static void printSecondHello10(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello11(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello12(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello13(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello14(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello15(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello16(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello17(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello18(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello19(String[] msg) {
		System.out.println("Hello");
		return;
	}
	/**
	 * Calls from any thread are fine here because the method reads and writes no fields.
	 * PrintStream synchronizes println, so lines from parallel calls do not mix characters.
	 */
	public static void printSecondHello20(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello21(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello22(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello23(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello24(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello25(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello26(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello27(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello28(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello29(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello30(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello31(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello32(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello33(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello34(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello35(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello36(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello37(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello38(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printSecondHello39(String[] msg) {
		System.out.println("Hello");
		return;
	}
	/**
	 * Last of the static greeting methods. Adding more follows the same numbered pattern, and no
	 * method depends on another.
	 */
	public static void printSecondHello40(String[] msg) {
		System.out.println("Hello");
		return;
	}
}
