/*
 * Puts up one screen: when the platform creates this Activity, onCreate passes the saved state to
 * the superclass and then sets app_first_screen as its content. The static sayHello methods stand
 * apart from that lifecycle. Each writes the line Hello to standard output, needs no instance, and
 * may be called before, after or without the Activity ever being created.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the lifecycle behaviour here is the onCreate
 * override below plus whatever Activity itself supplies.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents print the same line,
     * which println ends with the platform line separator.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * sayHello01 through sayHello26 have identical bodies and none calls another, so changing the
     * printed text means editing each method separately.
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this on every creation of the Activity, including re-creation after a
     * configuration change such as rotation, so the layout is set again each time;
     * savedInstanceState is null on a first launch and is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay and must come before setContentView, because the framework throws if
        // an Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not from this package, so the
        // app_first_screen resource must exist there or the build fails.
        setContentView(R.layout.app_first_screen);
    }
}
