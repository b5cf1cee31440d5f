/*
 * Android screen that shows app_salutation, a layout from the R class of the cn.cyrenia.app
 * package, once the system creates it. The class also carries thirty-eight static methods with the
 * same body: each writes one fixed word and a line break to standard output. They ignore their
 * array argument and touch no field of the activity. Because of that they can be called from
 * anywhere, before, during or without the activity's lifecycle, and in any order.
 */
package cn.talrolor.make.blbom46610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, it is started through the system, not by calling its constructor. The
 * static methods below need neither path.
 */
public class SalutationActivity extends Activity {
    /**
     * No instance or Context is needed. On Android, System.out text lands in the system log, not
     * on a console.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * args is never read, so passing null causes no error.
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output matches printHello01 exactly; the number only tells the methods apart.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call writes one line. Ten calls give ten identical lines, with no buffering state kept
     * by this class.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing and throws nothing of its own, so callers have no result to check.
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the thirty-eight. It behaves like the others and does not depend on onCreate having
     * run.
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system invokes this once per instance. savedInstanceState is null on the first launch
     * and non-null when the activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView: the framework throws if the superclass call is skipped,
        // and this call also restores saved view state.
        super.onCreate(savedInstanceState);
        // Resolved through the imported R class, so a missing app_salutation layout is a compile
        // error, not a crash at run time.
        setContentView(R.layout.app_salutation);
    }
}
