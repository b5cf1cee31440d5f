/*
 * Defines an Android screen that shows the app_start layout when created, alongside thirty-five
 * static helpers that each print the word Hello on one line of standard output. The helpers take
 * no part in the activity lifecycle. They are static, read neither their argument nor any instance
 * state, and can run without the activity existing. The only lifecycle work is in onCreate, which
 * the framework calls each time the activity is created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity, so only platform lifecycle methods are available here.
 */
public class StartActivity extends Activity {
    /**
     * Calling it never requires an instance, and null args are accepted because args is not read.
     */
    public static void printStart01(String[] args) {
        // On Android, System.out is redirected to the system log under the System.out tag, so this
        // line is not shown on screen.
        System.out.println("Hello");
    }

    public static void printStart02(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart03(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart04(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart05(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart06(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart07(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart08(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart09(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart10(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart11(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart12(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart13(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart14(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart15(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart16(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart17(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart18(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart19(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart20(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart21(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart22(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart23(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart24(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart25(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart26(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart27(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart28(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart29(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart30(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart31(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart32(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart33(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper, printing the same single line as the other thirty-four.
     */
    public static void printStart35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates this activity, including recreation after a configuration
     * change. savedInstanceState is null on a first launch and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an override of onCreate
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the app_start layout from the R class of the cn.cyrenia.app package and makes
        // it the window content. Its views can be looked up only after this call.
        setContentView(R.layout.app_start);
    }
}
