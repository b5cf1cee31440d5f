/*
 * Sets up an Android Activity whose only instance behaviour is onCreate. onCreate restores
 * framework state and then sets activity_profile as the content view. Alongside it, twenty-eight
 * static methods each print "Hello" to standard output. The static methods use no Activity
 * instance, layout or resource, so they can run without the Activity ever being created. Nothing
 * is shared between them and onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class extends the framework Activity directly, so the system must create it from an entry
 * declared in the Android manifest rather than from a constructor call.
 */
public class ProfileActivity extends Activity {
    
    /**
     * This method is static and ignores args, so it runs without an Activity and accepts a null
     * array.
     */
    public static void showProfile01(String[] args) {
        // The same "Hello" is printed by the show methods in the other activities, so the text
        // does not identify this class.
        System.out.println("Hello");
    }
    
    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * This body matches showProfile01. The number in the name does not change the output.
     */
    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showProfile28(String[] args) {
        // The last static method. Like the rest, it touches no view or lifecycle state.
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this once for each Activity instance it creates. savedInstanceState is
     * null on a first launch and holds saved state after the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run. Android throws SuperNotCalledException if an
        // Activity's onCreate returns without calling it, so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates activity_profile from the R class in cn.cyrenia.app, and a layout missing from
        // those resources fails to compile.
        setContentView(R.layout.activity_profile);
    }
}
