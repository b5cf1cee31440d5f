/*
 * Shows an Android screen whose onCreate passes the saved state to the platform and then displays
 * the layout resource app_jifey32376. Next to it sit 38 static methods, and each prints the line
 * Hello to standard output. The printing methods read no field and no activity state, so they can
 * run in any order, from any class, with or without an instance of the activity. Only onCreate
 * belongs to the activity lifecycle, and the system, not this class, calls it.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Extends the framework Activity directly, so the lifecycle callbacks come straight from the
 * platform; like any activity it can only be launched once it is declared in the app manifest, and
 * the system creates its instances.
 */
public class BasicScreenActivity extends Activity {
	/**
	 * Static and shaped like a main method, but the name keeps the JVM from treating it as an
	 * entry point; each call writes Hello plus the line separator, which is 5 characters and one
	 * newline on Android, where System.out is routed to logcat instead of a console.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same body as printHello01; any args value, null included, gives the same single line,
	 * because output never depends on the parameter.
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
		// Last of the numbered printers; none of them calls another, so removing or renaming one
		// only affects code that calls it by name.
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * carries the earlier instance's saved state after a recreation such as a screen rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: the base class sets up the window and restores saved view state, and
		// the platform throws SuperNotCalledException if an override leaves this call out.
		super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of package cn.cyrenia.ckj11320470, not this
        // activity's own package, and makes it the whole content view; the id is fixed at build
        // time, so deleting that layout breaks compilation here.
        this.setContentView(R.layout.app_jifey32376);
    }
}
