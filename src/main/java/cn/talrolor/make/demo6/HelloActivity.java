/*
 * An Android screen that displays the app_hello layout on creation, together with eleven static
 * methods that each write the literal "Hello" and a line separator to System.out. The static
 * methods read no instance state, so they run the same whether or not the Activity exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /**
     * The static methods here do not touch the Activity's views, so calling them before or after
     * onCreate prints the same line.
     */
    public static void printHello1(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello2(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello3(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello4(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello5(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello6(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello7(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello8(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello9(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello10(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello11(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * The system calls this on the main thread when it creates the screen; savedInstanceState is
     * simply passed up.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets Activity set up its own state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout resource comes from cn.cyrenia.app.R, not this package, so it must exist
        // under that generated R class.
        setContentView(R.layout.app_hello);
    }
}
