/*
 * Shows one layout when the framework creates this Activity, after running the base setup first.
 * Eighteen static methods, printHello01 to printHello18, each print the same fixed line and
 * return; they share no state, need no instance and are independent of onCreate and of each other.
 */
package cn.talrolor.make.asuig14915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutThreeActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array is harmless; each call writes exactly one
     * line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation, including recreation, with a null bundle on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this base call and throws if it is missing, so it must stay ahead
        // of setContentView.
        super.onCreate(savedInstanceState);
		// The layout id resolves through cn.cyrenia.app.R.
		setContentView(R.layout.activity_layout_three);
    }
    
}
