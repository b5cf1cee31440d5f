/*
 * An Android Activity that displays the app_hello_printer layout once created, together with
 * twenty-three static helpers that each print the same constant line to standard output. The
 * helpers hold no state and do not touch the Activity, so they can be called at any time and in
 * any order, with or without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android can start this class only if it is listed in the manifest, while its static methods are
 * callable without that.
 */
public class HelloPrinterActivity extends Activity {
    /**
     * printHello01 to printHello23 all share this body; since System.out is routed to the log on
     * Android, the output shows up there, not in the UI.
     */
    public static void printHello01(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] msg) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; skipping it makes Activity throw, and the
        // bundle passed along is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app. Renaming app_hello_printer there
        // breaks compilation here.
        setContentView(R.layout.app_hello_printer);
    }
}
