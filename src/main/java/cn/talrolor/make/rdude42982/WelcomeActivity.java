/*
 * An Android Activity whose only instance behaviour is showing the app_welcome layout when it is
 * created, plus 43 public static methods that each print the same fixed greeting word to standard
 * output. The static methods never touch an Activity instance, so they run without any Activity
 * having been created and do not change the screen. The system drives onCreate, while the static
 * methods are independent of it and of each other and share no state.
 */
package cn.talrolor.make.rdude42982;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so lifecycle methods not overridden here keep their
 * default behaviour; like any activity it must be declared in the app manifest before it can be
 * launched.
 */
public class WelcomeActivity extends Activity {

    /**
     * argv is never read, so any array or null prints the same line; on Android, standard output
     * normally goes to the system log rather than to the screen.
     */
    public static void showGreeting01(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other showGreeting method; changing the text here leaves the other 42
     * unchanged.
     */
    public static void showGreeting10(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] argv) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Last of the 43 greeting methods; calling it n times prints n identical lines.
     */
    public static void showGreeting43(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch, holds saved state when the activity is recreated, and is passed straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in cn.cyrenia.app, so app_welcome has to be defined in
        // that package's resources.
        setContentView(R.layout.app_welcome);
    }
}
