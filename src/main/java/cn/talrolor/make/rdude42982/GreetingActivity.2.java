package cn.talrolor.make.rdude42982;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showGreeting methods use no Activity state. They can be called without an instance
 * and do not need the main thread.
 */
public class GreetingActivity extends Activity {

    /**
     * argv is never read, so null is accepted. Output goes to standard output, not to this
     * activity's views.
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
     * The screen is built only from the layout resource. None of the static showGreeting methods
     * run during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or it throws at runtime. Calling
        // it before setContentView lets the base class restore saved state first.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than this package, so app_greeting must exist
        // in that package's resources or this will not compile.
        setContentView(R.layout.app_greeting);
    }
}
