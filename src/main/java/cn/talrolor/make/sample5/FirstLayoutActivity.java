/*
 * Shows a screen whose content is the app_first_layout resource from the cn.cyrenia.app R class.
 * The class also has static methods that each print a fixed greeting line to standard output.
 * Being static, those methods run without an activity instance and never touch the view or the
 * lifecycle. The only lifecycle work is in onCreate, which calls the superclass before it sets the
 * content view.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no instance fields, so the only per-instance state is what Activity itself and the inflated
 * views hold.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * Can be called without this activity ever being created. On Android, System.out output goes
     * to the system log under the System.out tag rather than to a console.
     */
    public static void printGreeting01(String[] strs) {
        // strs is never read, so null or any array prints the same single line.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Like every printGreeting method, this repeats the literal instead of sharing a constant.
     * Changing the greeting means editing each method separately.
     */
    public static void printGreeting20(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Calling any printGreeting method has no effect on onCreate or the displayed layout, because
     * these methods share no state with the instance.
     */
    public static void printGreeting46(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must not be skipped. The platform checks that Activity's own onCreate ran and
        // throws SuperNotCalledException if it did not. Passing savedInstanceState through lets
        // the base class restore saved state, such as view and fragment state, before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. The id comes from the
        // R class of cn.cyrenia.app, so the layout must exist in that resource package. This also
        // runs whenever the activity is recreated, for example after a configuration change, so
        // the view is built afresh each time.
        setContentView(R.layout.app_first_layout);
    }
}
