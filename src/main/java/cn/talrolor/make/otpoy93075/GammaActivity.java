/*
 * Displays an Android screen using the app_gamma layout, set up when the system creates the
 * activity. It also carries twenty-one static methods that each print the same greeting line to
 * standard output without touching any shared state.
 */
package cn.talrolor.make.otpoy93075;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity {
    /**
     * The complex array goes unread, so any value, null included, results in one greeting line and
     * no return value.
     */
    public static void sayHello1(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] complex) {
        System.out.println("Hello");
    }
    /**
     * Same body as each other sayHello method here; they differ only by the number in the name.
     */
    public static void sayHello14(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] complex) {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first in onCreate, and Android raises an exception when an
        // override omits it.
        super.onCreate(savedInstanceState);
        // Inflates app_gamma as the content each time the activity is created, so recreation after
        // a configuration change builds the view anew.
        setContentView(R.layout.app_gamma);
    }
}
