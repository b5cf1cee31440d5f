/*
 * Defines an Android activity that displays the app_second_hello layout when created, plus static
 * methods that print Hello to standard output and have no connection to the activity's lifecycle
 * or state.
 */
package cn.talrolor.make.asuig14915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

public class SecondHelloActivity extends Activity {

    /**
     * Needs no activity instance, and each call prints one Hello line.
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

    public static void sayHello17(String[] args) {
     System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: the base Activity throws if it is omitted,
        // and it uses the bundle to restore state after recreation.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from the layout resource.
        setContentView(R.layout.app_second_hello);
    }
}
