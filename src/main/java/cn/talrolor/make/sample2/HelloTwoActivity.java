/*
 * Displays the app_hello_two layout on creation, beside 18 static methods that each print a single
 * fixed line to standard output. None of these methods reads its argument or any shared state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Keeps no fields; all per-screen state lives in the base Activity and the inflated views.
 */
public class HelloTwoActivity extends Activity {


    /**
     * Works the same with null or empty args; the call always ends after one println.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework passes null here on a fresh start and a saved Bundle when recreating the
     * activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must not be removed: without it the platform raises SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The R class is imported from cn.cyrenia.client, so app_hello_two must be defined in that
        // package's resources.
        setContentView(R.layout.app_hello_two);
    }
}
