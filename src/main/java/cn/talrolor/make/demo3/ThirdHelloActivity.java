/*
 * Sets up an Android activity whose creation step passes saved state to the base class and then
 * installs a single layout from a generated resource class. Alongside it sit static methods that
 * each print the same greeting to standard output. They need no activity instance, keep no state
 * and ignore their array argument, so they behave identically before, during or after the
 * activity's lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * The lifecycle hook is the only instance behaviour. The printing methods are static and can be
 * called as ThirdHelloActivity.printThirdHello01(null) without creating the activity.
 */
public class ThirdHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if a subclass's onCreate does not call the
        // superclass version. The bundle is null on a first start and holds the earlier saved
        // state when the system recreates the activity.
        super.onCreate(savedInstanceState);
        // Views become available for lookup only after the layout is set here. The id comes from
        // cn.cyrenia.ckj11320470.R, so that generated class must contain this layout.
        setContentView(R.layout.app_foiha29922);
    }
    /**
     * The argument is never read, so null, an empty array or any contents give the same single
     * output line. The method returns nothing and keeps nothing between calls.
     */
    public static void printThirdHello01(String[] msg) {
		// On Android, System.out is normally redirected to the system log. The greeting therefore
		// appears there rather than on screen, and it has no effect on the views set in onCreate.
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello02(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello03(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello04(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello05(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello06(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello07(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello08(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello09(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello10(String[] msg) {
		System.out.println("Hello");
		return;
	}
	/**
	 * PrintStream reports write failures through checkError() rather than throwing IOException.
	 * This method cannot fail in a way its caller must catch.
	 */
	public static void printThirdHello11(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello12(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello13(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello14(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello15(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello16(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello17(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello18(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello19(String[] msg) {
		System.out.println("Hello");
		return;
	}
	/**
	 * No shared fields exist, so concurrent calls do not race on data here. Each println is
	 * synchronized inside PrintStream, so every line comes out whole.
	 */
	public static void printThirdHello20(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello21(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello22(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello23(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello24(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello25(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello26(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello27(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello28(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello29(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello30(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello31(String[] msg) {
		System.out.println("Hello");
		return;
	}
	/**
	 * Output cannot tell this method from its siblings, because all of them print identical text.
	 * Calls to different methods are indistinguishable in the log.
	 */
	public static void printThirdHello32(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello33(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello34(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello35(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello36(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello37(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello38(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello39(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello40(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello41(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printThirdHello42(String[] msg) {
		System.out.println("Hello");
		return;
	}
	/**
	 * Final method in the class. A change to the greeting has to be repeated in every method,
	 * because each body carries its own copy of the literal.
	 */
	public static void printThirdHello43(String[] msg) {
		System.out.println("Hello");
		return;
	}
}
