/*
 * An Android activity that shows a layout from cn.cyrenia.app's resources when it is created, and
 * also carries 29 static methods that each write the same fixed line to standard output. The
 * static methods hold no state and need no activity instance, so any class can call them at any
 * time, whether or not the activity exists. Only onCreate takes part in the activity lifecycle,
 * and the static methods never touch the view.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity, so the platform creates the instances and calls onCreate,
 * and the class keeps no fields of its own.
 */
public class GreetingActivityA extends Activity {
    /**
     * Prints the same line whatever msg holds. A null, empty or filled array gives identical
     * output, because the printed text is a literal.
     */
    public static void showGreeting1(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one line: the text followed by the platform line separator. On Android,
     * standard output usually ends up in the system log rather than on a console.
     */
    public static void showGreeting10(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Last of the set. Like the others, it returns nothing and throws nothing for any argument, so
     * callers need no error handling.
     */
    public static void showGreeting29(String[] msg) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first and must not be left out. The framework fails an activity whose onCreate
        // override does not call through, and the superclass restores saved state from the bundle,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not from this package. Setting
        // the view after the super call keeps the framework's setup first.
        setContentView(R.layout.activity_greeting_a);
    }
}
