/*
 * Shows an Android screen built from the app_alpha layout once the system creates it, and also
 * holds twenty-three static methods that each write the same greeting line to standard output.
 * Those methods share no state with the screen or with each other, so they can be called in any
 * order.
 */
package cn.talrolor.make.otpoy93075;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaActivity extends Activity {
    /**
     * The complex array is never read, so null, an empty array or any contents give the same
     * one-line output, and the method returns nothing.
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
    public static void sayHello22(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] complex) {
        // Last of the greeting methods; like the rest it touches no fields and needs no activity
        // instance.
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this override, because Android throws if an onCreate
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Runs on each creation, so a recreated activity, such as one rebuilt after a rotation,
        // inflates the layout again; savedInstanceState reaches only the superclass.
        setContentView(R.layout.app_alpha);
    }
}
