/*
 * Shows the activity_delta layout when Android creates the activity, and separately provides a
 * long series of static methods that each write one fixed line to standard output. These methods
 * take an argument array they never read, return nothing and keep no state, so calling them in any
 * order or any number of times only adds identical lines to the output. The lifecycle callback and
 * the static methods never call each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity with no fields, so an instance holds only what the base class
 * keeps.
 */
public class DeltaActivity extends Activity {

    /**
     * No check is made on args; null, empty or filled, it is never dereferenced, so no
     * NullPointerException can come from it, and the output is always "Hello" plus a line
     * separator.
     */
    public static void showDelta01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta07(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta08(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta09(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static methods are bound to the class rather than to an instance, so calling this does not
     * start, create or need a running DeltaActivity.
     */
    public static void showDelta11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta20(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta21(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta22(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta23(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which is shared by the whole process, so lines from these methods
     * can interleave with prints made on other threads.
     */
    public static void showDelta25(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta26(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta27(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta28(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta29(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta30(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta31(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta32(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta33(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta34(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta35(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta36(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta37(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta38(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta39(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta40(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta41(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta42(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta43(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the series; its body is the same as the rest.
     */
    public static void showDelta45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each activity instance, on a fresh start with savedInstanceState null and
     * again after recreation with the saved bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first; Activity raises SuperNotCalledException when an override
        // leaves this call out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, so activity_delta
        // must exist as a resource in that package's build or this line does not compile.
        setContentView(R.layout.activity_delta);
    }

}
