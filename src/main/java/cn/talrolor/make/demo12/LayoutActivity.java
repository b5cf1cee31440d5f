/*
 * An Android activity whose runtime work is inflating one layout when the framework creates it.
 * The sixteen static sayHello methods have nothing to do with that lifecycle or with each other,
 * and each writes the line Hello to standard output. The class declares no fields, so the static
 * methods share no state, need no instance and can be called in any order.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate depends on the Activity superclass; the sayHello methods are static and run the
 * same whether or not the activity was ever started.
 */
public class LayoutActivity extends Activity {
    /**
     * println adds the line separator, so one call yields exactly one line. args is never read, so
     * null, an empty array or any other array prints the same Hello. sayHello2 through sayHello16
     * repeat this body, so changing the text means editing all sixteen copies.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: Activity throws if an override skips it, and it
        // restores framework state from savedInstanceState, which is null on a fresh start and
        // non-null after recreation.
        super.onCreate(savedInstanceState);
        // This resolves app_main through the R class of cn.cyrenia.app, so the layout has to exist
        // in that package's resources.
        setContentView(R.layout.app_main);
    }
}
