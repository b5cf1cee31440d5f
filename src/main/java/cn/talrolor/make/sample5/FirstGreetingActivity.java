/*
 * Shows one screen by inflating a fixed layout when the platform creates the activity, and
 * separately offers a large set of static helpers that each write the line Hello to standard
 * output. The helpers share no fields with each other or with the activity, so the screen and the
 * printing never interact: a helper needs no activity instance and does not touch the layout. No
 * helper reads its array argument or depends on an earlier call, so they can run in any order and
 * any number of times.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity so the system drives its lifecycle; it declares no fields of its
 * own, so the only state is whatever the base Activity holds.
 */
public class FirstGreetingActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the base onCreate first is required by the platform, which throws if
        // a subclass skips it; savedInstanceState is null on a first launch and is passed on
        // unchanged either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; no view is looked up
        // afterwards, so ids inside the layout can change without breaking this class, and
        // anything shown on screen is changed in the layout rather than here.
        setContentView(R.layout.app_first_greeting);
    }

    /**
     * First of the printGreeting group, numbered 01 to 41: each writes Hello plus a line separator
     * and returns, and source is never read, so null, an empty array or any length behaves the
     * same.
     */
    public static void printGreeting01(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] source) {
        System.out.println("Hello");
    }

    /**
     * Each helper spells out the literal itself instead of sharing a constant, so changing the
     * greeting means editing every body in all three groups; editing one leaves the rest printing
     * Hello.
     */
    public static void printGreeting41(String[] source) {
        System.out.println("Hello");
    }

    /**
     * The runGreetingStep methods, numbered 1 to 5, carry step numbers but do not call each other
     * or share state, so no step relies on an earlier one having run; each prints the same line as
     * the printGreeting group.
     */
    public static void runGreetingStep1(String[] args) {
        System.out.println("Hello");
    }

    public static void runGreetingStep2(String[] args) {
        System.out.println("Hello");
    }

    public static void runGreetingStep3(String[] args) {
        System.out.println("Hello");
    }

    public static void runGreetingStep4(String[] args) {
        System.out.println("Hello");
    }

    public static void runGreetingStep5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showGreeting group, numbered 01 to 29, has the same body as the other two groups; only
     * the parameter name differs from printGreeting, and since neither is read, callers may pass
     * anything, including null.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper in the class; because output goes through System.out, where the line ends up
     * depends on how the process's standard output is routed, not on this activity.
     */
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
}
