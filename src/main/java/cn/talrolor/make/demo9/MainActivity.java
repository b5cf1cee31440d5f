/*
 * Starts the Android screen by inflating one layout resource in onCreate, and also carries fifteen
 * static greeting methods that each print Hello to standard output. The greeting methods share no
 * state with the activity or with each other and need no instance, so they can be called in any
 * order, before or after the activity exists.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class MainActivity extends Activity {
    /**
     * Ignores args, so a null or empty array behaves the same. Each call writes Hello plus the
     * line separator, 6 characters with a single newline, and the fourteen methods below behave
     * identically.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the Activity base before onCreate returns, otherwise the
        // platform throws. savedInstanceState is null on a fresh start and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11320470, not this package, so the layout id resolves
        // against that package's resources. Moving the namespace means updating the import.
        setContentView(R.layout.app_bbabv63444);
    }
}
