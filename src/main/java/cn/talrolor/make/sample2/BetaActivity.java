/*
 * Defines an Android activity that shows one layout when created, alongside twenty-eight static
 * methods that each print Hello. The printers use no fields and no activity state, so any code in
 * the program can call them by class name without an instance, and the order of calls does not
 * matter. The only lifecycle work is the onCreate override, which hands saved state to the
 * superclass and then sets the content view from a generated layout identifier.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Beta activity.
 */
public class BetaActivity extends Activity {

    /**
     * Writes Hello and a line separator to System.out and returns. args is ignored, so passing
     * null does not throw here.
     */
    public static void printBetaHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares its body with every other printBetaHello method. printBetaHello12(new String[]{"a"})
     * and printBetaHello12(null) both print exactly one Hello line.
     */
    public static void printBetaHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Is the final static printer. Because each method stands alone, deleting it affects only code
     * that calls printBetaHello28 directly.
     */
    public static void printBetaHello28(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Is called by the framework on creation or recreation. A non-null savedInstanceState means
     * the system is restoring an earlier instance of this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Activity enforces the superclass call and fails with
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content. Views in that layout exist only after
        // this call returns.
        setContentView(R.layout.app_vrhww56352);
    }

}
