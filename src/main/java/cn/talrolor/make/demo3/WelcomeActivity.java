/*
 * An Android Activity that, in onCreate, sets up the base Activity and then displays the layout
 * R.layout.app_wbkcv15854. It also declares thirty-two static methods, showGreeting1 through
 * showGreeting27 and printHello1 through printHello5, each printing the line Hello to System.out.
 * They ignore their arguments, are not called from onCreate and do not use an Activity instance,
 * so they do not affect the screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * The framework creates this Activity and drives its lifecycle, while the static helpers can be
 * called on the class without any instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * showGreeting1 through showGreeting27 each print Hello followed by a line separator; null
     * args is accepted because the array is never read.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello1 through printHello5 print the same line as the showGreeting group; the blank
     * lines in the body contain no statements.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");


    }

    /**
     * onCreate is the only instance method and the only code that determines what the Activity
     * shows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or the framework throws SuperNotCalledException; the
        // bundle is passed through unchanged, null on a first launch and the saved state on
        // recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from R imported from cn.cyrenia.ckj11320470, generated from
        // resources, so a removed or renamed layout fails the build here.
        setContentView(R.layout.app_wbkcv15854);
    }
}
