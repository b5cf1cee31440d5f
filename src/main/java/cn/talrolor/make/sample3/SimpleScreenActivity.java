/*
 * Presents the layout app_wubap77193 once the system creates this screen, and carries 46 static
 * methods that each write the line Hello to standard output. The static methods keep no state of
 * their own and touch none of the activity's, so any caller can invoke them in any order without
 * an instance. On Android, System.out is routed to logcat, so their lines show up there rather
 * than on screen. The activity part is only onCreate, which the platform runs during the lifecycle
 * and which nothing here calls.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Extends the framework Activity with no extra fields, so every instance differs only in the state
 * the platform keeps for it; it must be listed in the manifest to be launched.
 */
public class SimpleScreenActivity extends Activity {
	/**
	 * Prints Hello followed by the line separator; with a static String array parameter it looks
	 * like main, but the JVM only starts a method named main.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same one-line output as printHello01; output is the same for any args value, including null
	 * and an empty array.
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
	/**
	 * Like its neighbours, independent of every other printer; none calls another, so the methods
	 * can be reordered or removed one by one.
	 */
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
	 * Highest-numbered printer; a new one added after it needs no registration, since no code here
	 * looks the methods up by number.
	 */
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the system for each new activity instance; on a first launch savedInstanceState
	 * is null, after a recreation it carries the saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before the content view is set, because the base class prepares the window
		// and restores state; skipping it triggers SuperNotCalledException.
		super.onCreate(savedInstanceState);
        // Inflates app_wubap77193 from the R class in package cn.cyrenia.ckj11320470 and replaces
        // any existing content view with it; removing that layout resource breaks the build at
        // this line.
        this.setContentView(R.layout.app_wubap77193);
    }
}
