/*
 * An Android Activity that, when created, shows the app_greeting_printer layout, plus twenty-nine
 * static helpers that each write the same fixed text and a line break to standard output. The
 * helpers share no state with each other or with the Activity, so they can be called in any order
 * and without an Activity instance. The only ordering rule sits inside onCreate, where the
 * superclass call runs before the layout is set.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity subclass, it must be declared in the app manifest before Android can start it;
 * the static print methods below need no instance and work without that.
 */
public class GreetingPrinterActivity extends Activity {
    /**
     * Each printGreetingNN method has this same body, a single println of a constant. Calls return
     * normally for any argument, a null or empty array included, and on Android the text goes to
     * the system log rather than the screen.
     */
    public static void printGreeting01(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate when it creates the Activity; savedInstanceState is null on a
     * first launch and holds earlier saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call comes first because Activity checks that it was made and throws an
        // exception otherwise; it also restores any saved state from the bundle.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so app_greeting_printer must
        // exist in that package's resources.
        setContentView(R.layout.app_greeting_printer);
    }
}
