package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The sayHello methods are static and read neither args nor activity state, so they work without
 * an instance.
 */
public class GreetingCharlieActivity extends Activity {
    /**
     * A null or empty args array prints the same line, since args is unused.
     */
    public static void sayHello1(String[] args) {
        // This function prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // This function prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // This function prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        // This function prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // This function prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // This function prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        // This function prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        // This function prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        // This function prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        // This function prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        // This function prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        // This function prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        // This function prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        // This function prints "Hello"
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        // This function prints "Hello"
        System.out.println("Hello");
    }


    /**
     * savedInstanceState is null on first creation, and this method only passes it to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this before anything else, and omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.app R class and must exist in its
        // resources.
        setContentView(R.layout.app_greeting_charlie);

    }


}
