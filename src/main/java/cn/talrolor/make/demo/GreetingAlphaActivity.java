package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods use no activity state, so they run without an instance or before
 * onCreate.
 */
public class GreetingAlphaActivity extends Activity {
    /**
     * Prints a fixed line, and args is never read, so null or empty is fine.
     */
    public static void sayHello1(String[] args) {
        // This function prints a greeting
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // This function prints a greeting
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // This function prints a greeting
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        // This function prints a greeting
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // This function prints a greeting
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // This function prints a greeting
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        // This function prints a greeting
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        // This function prints a greeting
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        // This function prints a greeting
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        // This function prints a greeting
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout comes from the imported cn.cyrenia.app R class, so the id must exist there.
        setContentView(R.layout.app_greeting_alpha);
    }
}
