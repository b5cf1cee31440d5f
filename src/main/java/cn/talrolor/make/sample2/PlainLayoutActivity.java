/*
 * An Android screen that, on creation, starts the base activity and shows one layout resource as
 * its entire content. It also carries twenty-seven static methods that print the same greeting to
 * standard output. The static methods share no state with the activity or with each other and
 * ignore their argument, so they may be called at any time, in any order and with null. The
 * activity has no fields and does no work after onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Lifecycle handling comes from Activity apart from onCreate. There is no per-instance data to
 * save or restore.
 */
public class PlainLayoutActivity extends Activity {


    /**
     * Writes one fixed line through System.out.println. Every greetNN method in this class has
     * this same body, so calling greet01 and greet27 once each prints two identical lines.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On a first launch savedInstanceState is null. It is non-null only when the system re-creates
     * this screen, and this code passes it straight to the superclass without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity throws if an onCreate override never calls
        // through to it.
        super.onCreate(savedInstanceState);
        // The layout is shown as defined. Nothing in this class changes the inflated views
        // afterwards.
        setContentView(R.layout.activity_plain_layout);
    }
}
