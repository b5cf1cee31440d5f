/*
 * An Android Activity that, in onCreate, first lets the base Activity restore itself from the
 * saved bundle and then inflates app_page_two as its content. Forty-eight static methods sit
 * beside it, each printing Hello and a line separator to standard output. They read no arguments,
 * use no instance or field, and are not called from onCreate, so they work even if the Activity is
 * never created.
 */
package cn.talrolor.make.otpoy93075;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageTwoActivity extends Activity {
    /**
     * Because it is static, PageTwoActivity.sayHello01(null) works without any Activity instance
     * or Android context.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is never read, so its length and contents have no effect on the output.
     */
    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Printing goes to System.out; on Android that stream is commonly routed to the system log
     * rather than to a screen.
     */
    public static void sayHello09(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * No state changes here, so repeated calls print identical lines in call order.
     */
    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * It runs on whichever thread calls it and does not need the Activity's main thread, since it
     * touches no view.
     */
    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * It has the same body as sayHello01, so either can stand in for the other without changing
     * the output.
     */
    public static void sayHello25(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A failed write does not throw: PrintStream records it in the flag returned by
     * System.out.checkError.
     */
    public static void sayHello29(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * It is independent of onCreate, so calling it before or after the Activity is shown makes no
     * difference.
     */
    public static void sayHello33(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the forty-eight helpers, and like the rest it prints one line and
     * returns.
     */
    public static void sayHello48(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created; the bundle is null on a first start and
     * carries saved state on recreation.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base onCreate runs before the layout is set, and the platform throws
        // SuperNotCalledException if an onCreate override never calls it.
        super.onCreate(savedInstanceState);
        // Inflates app_page_two from cn.cyrenia.app.R, a different package from this class, so
        // that layout must exist there or the build fails.
        setContentView(R.layout.app_page_two);
    }
}
