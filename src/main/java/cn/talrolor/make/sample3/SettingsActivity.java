/*
 * Sets up an Android Activity whose onCreate restores framework state and then shows the
 * activity_settings layout. Next to it sit twenty-four static methods that each print "Hello" to
 * standard output. The static methods use no instance, view or resource, so they work whether or
 * not the Activity exists. Nothing connects them to onCreate, and no settings are read or stored.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As a direct Activity subclass, it is started by the system from its manifest entry, not by
 * calling a constructor.
 */
public class SettingsActivity extends Activity {
    
    /**
     * This method is static and never reads args, so it runs without an Activity and accepts null.
     */
    public static void showSettings01(String[] args) {
        // The same "Hello" is printed by the show methods in the other activities, so this output
        // does not identify the class.
        System.out.println("Hello");
    }
    
    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * This body matches showSettings01. The number in the name does not change what is printed.
     */
    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showSettings24(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this once for each Activity instance it creates. savedInstanceState is
     * null on a first launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the superclass
        // call, so this call must stay in place and run before the layout is set.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so renaming this package does not change the resource
        // lookup.
        setContentView(R.layout.activity_settings);
    }
}
