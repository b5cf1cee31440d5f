/*
 * Defines an Android activity that inflates one layout resource when it is created, plus forty-one
 * static methods that each write the line Hello to standard output. The static methods share no
 * state with each other or with the activity instance, so they can be called in any order, any
 * number of times, and without creating the activity. The layout identifier comes from the
 * generated R class imported from another package, so renaming or removing that layout resource
 * stops this class from compiling.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Alpha activity.
 */
public class AlphaActivity extends Activity {

    /**
     * Prints Hello followed by the line separator through System.out. The args parameter is never
     * read, so null, an empty array or any contents give the same single line. The signature looks
     * like main's, but only a method named main is a Java entry point, so this runs only when
     * called explicitly.
     */
    public static void printAlphaHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches printAlphaHello01 exactly. For example, calling printAlphaHello10(null) twice writes
     * two lines, each reading Hello, because nothing is stored between calls.
     */
    public static void printAlphaHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Is another copy of the same body. Editing one printAlphaHello method changes output only for
     * callers of that method, because none of them delegates to another.
     */
    public static void printAlphaHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlphaHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Is the last of the static printers. Adding a printAlphaHello42 with the same body would need
     * no other change, since nothing here iterates over or counts these methods.
     */
    public static void printAlphaHello41(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh launch and
     * holds earlier saved state when the activity is recreated; it is handed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. The framework throws SuperNotCalledException if an
        // Activity's onCreate does not reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Any view lookup on this
        // activity has to come after this call, or it finds nothing.
        setContentView(R.layout.app_kvqdn36758);
    }

}
