/*
 * Defines an Android activity that shows one layout when it is created. It also defines thirty-six
 * static showItem methods that each print "Hello" to standard output. Those methods share no
 * fields with the activity or with each other, so they work whether or not an activity instance
 * exists.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden. Every other lifecycle step, such as onStart, onResume and
 * onDestroy, uses the default behaviour of android.app.Activity.
 */
public class ItemActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else in this override; the framework throws an
        // exception when an Activity subclass skips it. It also restores any saved window state
        // before the new layout is attached.
        super.onCreate(savedInstanceState);
        // The layout id belongs to cn.cyrenia.app.R. The layout must be present in that package's
        // resources, or this line fails to compile.
        setContentView(R.layout.app_uklry49686);
    }

    /**
     * args is never read, so passing null, an empty array or any strings gives the same result:
     * one "Hello" line on standard output and no return value.
     */
    public static void showItem01(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem02(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem03(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem04(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem05(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem06(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem07(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem08(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem09(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem10(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem11(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem12(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem13(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem14(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showItem16 through showItem36 repeat the same body. Changing the printed text of one item
     * method leaves the other thirty-five untouched.
     */
    public static void showItem16(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem17(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem18(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem19(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem20(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem21(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem22(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem23(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem24(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem25(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem26(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem27(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem28(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem29(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem30(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem31(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem32(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem33(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem34(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showItem36 is the highest-numbered item method. No method calls another by number, so the
     * sequence can be extended or shortened without breaking the existing ones.
     */
    public static void showItem36(String[] args) {
        System.out.println("Hello");
    }
}
