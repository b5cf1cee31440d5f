package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides being an Android Activity, this class holds twenty static methods that print "Hello".
 * They need no instance, so they run without the activity ever being created.
 */
public class HelloActivity extends Activity {
    public static void printHelloOne01(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne02(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne03(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne04(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne05(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne06(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne07(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne08(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne09(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne10(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne11(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne12(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne13(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne14(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne15(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne16(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne17(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne18(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne19(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne20(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call. savedInstanceState is null on a fresh start and
     * non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets R.layout.app_main as the whole window content. The id must exist in the
        // cn.cyrenia.app resources, or the build fails.
        setContentView(R.layout.app_main);
    }
}
