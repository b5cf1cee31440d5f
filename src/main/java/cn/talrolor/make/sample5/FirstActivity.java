/*
 * Shows an Android screen built from the activity_first layout and also carries static helpers
 * that each print the fixed greeting "Hello" to standard output. The system calls onCreate, which
 * lets Activity set itself up before the layout is attached. The greeting helpers read and write
 * no fields and never touch the view, so they need no Activity instance, share no state, and can
 * be called in any order or any number of times.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

    /**
     * Runs when the system creates this activity. On a first launch savedInstanceState is null,
     * and passing that null on to super is the normal case, not an error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass skips this call,
        // and the window has to be set up before setContentView can attach a layout.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package. Renaming the layout
        // resource or changing that R package breaks compilation here.
        setContentView(R.layout.activity_first);
    }

    /**
     * Takes a String[] like a main method, but only a method named main can be a program entry
     * point, so this runs only when other code calls it directly. The argument is never read, so
     * null, an empty array or any other array prints the same line.
     */
    public static void showGreeting01(String[] args) {
        // A string literal is interned, so every call reuses one String object and builds nothing
        // new for the message.
        String message = "Hello";
        // println writes the text and then the line separator, so each call yields exactly one
        // line reading Hello; on Android, System.out output goes to the system log rather than to
        // a console.
        System.out.println(message);
    }
    public static void showGreeting02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Like its siblings, this helper is static and uses no fields, so calling it from outside
     * needs only FirstActivity.showGreeting21 and has no effect on the screen set up in onCreate.
     */
    public static void showGreeting21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting40(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting41(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting42(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting43(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting44(String[] args) {
        String message = "Hello";
        // Each helper holds its own copy of the literal, so a new greeting has to be edited in
        // every method that should print it; changing it here affects only showGreeting44.
        System.out.println(message);
    }
}
