/*
 * Displays the layout app_qsvhk59489 when the system creates the activity, and also offers 42
 * static methods that each print the line Hello to standard output. These methods read no fields
 * and need no instance, so their order of calls and the thread they run on make no difference to
 * what is printed. The only activity behaviour lives in onCreate, which the platform invokes; the
 * static methods neither call it nor depend on it having run.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Subclasses the framework Activity directly; launching it depends on an entry in the app manifest
 * and on the system creating the instance.
 */
public class PlainScreenActivity extends Activity {
	/**
	 * Writes Hello plus a newline, 6 characters on Android where the separator is a single
	 * newline; the static String array signature matches main, but the different name means the
	 * JVM never starts here.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same single-line output as printHello01; callers may pass any array or null, since the
	 * output ignores the argument entirely.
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
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] args) {
		// Final numbered printer; each one stands alone, so deleting one breaks only callers that
		// name it.
		System.out.println("Hello");
	}

	/**
	 * Called by the platform on creation and again on each recreation, for example after rotation,
	 * when savedInstanceState then holds the prior instance's state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the base class can set up the window and restore saved state; the
		// framework throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
        // Inflates app_qsvhk59489 from the R class of package cn.cyrenia.ckj11320470 and sets it
        // as the full content view; the reference is resolved when the app is built.
        this.setContentView(R.layout.app_qsvhk59489);
    }
}
