/*
 * Presents the app_hello_three layout as an Android activity and carries static helpers that each
 * print Hello to standard output. The helpers touch no fields and need no instance, so they run
 * the same whether or not the activity exists. The activity part does its work in onCreate, which
 * the framework calls when the screen is created.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden; all other lifecycle handling is inherited unchanged from Activity.
 */
public class HelloActivityThree extends Activity {
    /**
     * The array parameter is ignored, so null or any length behaves alike; the only effect is a
     * single Hello line written through System.out.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
/**
 * Identical to sayHello01; each numbered variant prints the same text, so callers can use any of
 * them interchangeably.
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
/**
 * Being static and stateless, this can be called from another class or thread before any instance
 * of the activity is created.
 */
public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance; after a configuration change the activity is recreated and
     * this runs again with a non-null bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call restores saved view state from the bundle and must precede the rest,
        // or the platform reports the missing super call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the app_hello_three layout, inflated from the resource
        // class imported from cn.cyrenia.app.
        setContentView(R.layout.app_hello_three);
    }
}
