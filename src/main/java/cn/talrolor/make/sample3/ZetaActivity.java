/*
 * Shows the app_zeta layout when Android creates this activity and carries forty-nine static
 * methods, each of which writes the line Hello to standard output. The framework is the only
 * caller of onCreate, which forwards the saved state to Activity before setting the content view.
 * The printers are not reached from that path. Because they are static and touch no fields, they
 * run without an instance, share nothing with the activity, and can be called in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields, so re-creation after a configuration change discards no state of this class.
 * Anything restored comes through savedInstanceState.
 */
public class ZetaActivity extends Activity {

	/**
	 * Static, so ZetaActivity.printGreeting01(null) or any other argument works, because args is
	 * never read. The output is Hello followed by the line separator.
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

	public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting16(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Each printer holds its own Hello literal, so editing the text in one method, such as
	 * printGreeting17, leaves the other forty-eight unchanged.
	 */
	public static void printGreeting17(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting18(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting19(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting20(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting21(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting22(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting23(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting24(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting25(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting26(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting27(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting28(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting29(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting30(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting31(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting32(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * On Android, System.out is sent to the log rather than a console, so output from these calls
	 * shows up there.
	 */
	public static void printGreeting33(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting34(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting35(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting36(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting37(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting38(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting39(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting40(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting41(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting42(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting43(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting44(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting45(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting46(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting47(String args[]) {
        System.out.println("Hello");
    }

	public static void printGreeting48(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Last of the forty-nine. Nothing in this class calls any printer, so a new one added below is
	 * reached only by an explicit call such as ZetaActivity.printGreeting50(null).
	 */
	public static void printGreeting49(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework on the main thread when the activity is created, and again after
     * re-creation. savedInstanceState is null on a first launch.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Hands savedInstanceState to Activity first, so the framework's own state is restored
		// before the layout is inflated.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so the app_zeta layout must exist in that module's
		// resources. Views from it are only available after this call.
		setContentView(R.layout.app_zeta);
	}
}
