/*
 * Sets up an Android screen that inflates one layout when it is created, and adds static helpers
 * that each write the literal Hello plus a line separator to standard output. The helpers share no
 * state with the screen or with each other, so they can run in any order without an instance and
 * without changing what the screen shows.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android, not application code, creates instances of this class, and the static helpers below
 * belong to the class itself rather than to any of those instances.
 */
public class FirstScreenActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * output line.
     */
    public static void printHelloText01(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText02(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText03(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText04(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText05(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText06(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText07(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText08(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText09(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Calling this twice prints Hello on two separate lines, since each println ends its text with
     * a line separator.
     */
    public static void printHelloText10(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText11(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText12(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText13(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText14(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText15(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText16(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText17(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText18(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText19(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText20(String[] args) {
       System.out.println("Hello");
    }

    /**
     * On Android, text written to System.out goes to the device log rather than to the activity's
     * window, so these helpers leave the screen unchanged.
     */
    public static void printHelloText21(String[] args) {
       System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass; if it is skipped, the activity fails
        // at creation. savedInstanceState is passed through unchanged, whether it is null on first
        // launch or carries state after re-creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. The resource
        // must exist there or this line fails to compile.
        setContentView(R.layout.app_first_screen);
    }
}
