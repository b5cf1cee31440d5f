/*
 * Shows the app_hello_one layout as an Android screen and also holds a run of static helpers, each
 * of which writes the line Hello to standard output. The helpers share no state with the activity
 * or with each other. The Android framework invokes onCreate on an instance, while the helpers are
 * called through the class name with no instance and in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * base class behaviour.
 */
public class HelloActivityOne extends Activity {
    /**
     * args is never read, so a null, empty or filled array gives the same result: one println of
     * Hello followed by the line separator. On Android, standard output normally ends up in the
     * system log rather than on a console.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
/**
 * Same body as sayHello01, as in every sayHello variant here, so editing one leaves the output of
 * the others unchanged.
 */
public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this as the instance is created; savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform raises an error for an Activity subclass that skips this
        // call, and the base class uses the bundle to restore view state.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one as the window's whole content; R comes from the cn.cyrenia.app
        // package rather than this one, hence its import.
        setContentView(R.layout.app_hello_one);
    }
}
