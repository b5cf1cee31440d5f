/*
 * Defines an Android activity that shows one layout on creation, and thirty-one static methods
 * that print the line Hello to standard output. The printers need no instance and read no fields
 * or arguments, so they cannot affect each other or the activity, and repeated calls always give
 * the same output. The activity's own behaviour is the onCreate override, which calls the
 * superclass first and then sets a layout taken from the generated R class in another package.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Gamma activity.
 */
public class GammaActivity extends Activity {

    /**
     * Writes Hello to System.out followed by the line separator. The args array is not inspected,
     * so its length and null-ness do not matter.
     */
    public static void printGammaHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Duplicates the body of printGammaHello01. Calling printGammaHello12 three times writes three
     * Hello lines, one per call, with nothing carried between them.
     */
    public static void printGammaHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Is the last of the static printers. Changing its message would affect only callers of
     * printGammaHello31, because no other method here calls it.
     */
    public static void printGammaHello31(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Is the framework's creation callback. savedInstanceState is null for a new launch and
     * non-null when the system recreates the activity from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first step. Activity requires overriding onCreate methods to call through,
        // and throws SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the activity's content view, so view lookups on this activity
        // are valid only after this point.
        setContentView(R.layout.app_nhxmc89103);
    }

}
