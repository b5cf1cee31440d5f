package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print helpers run without an Activity instance. Only onCreate depends on the platform
 * lifecycle.
 */
public class HomeActivity extends Activity {
    /**
     * Prints a fixed line to standard output. The args array is never read, so null or empty input
     * is accepted.
     */
    public static void printHome1(String[] args) {
        // Printed as written. Each printHomeN holds its own copy of the literal.
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Same output as printHome1. The suffix does not select different text.
     */
    public static void printHome2(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHome3(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHome4(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHome5(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHome6(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHome7(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHome8(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHome9(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHome10(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHome11(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHome12(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHome13(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHome14(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHome15(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHome16(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHome17(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHome18(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * super.onCreate must be called first, or the platform refuses to start the Activity.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R, so the resource must be defined in that
        // package's resources.
        setContentView(R.layout.app_home);
    }
}
