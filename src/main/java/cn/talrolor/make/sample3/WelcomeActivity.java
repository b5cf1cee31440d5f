/*
 * Sets up an Android Activity whose onCreate restores framework state and then shows the
 * activity_welcome layout. Twenty-two static methods in the same class each print "Hello" to
 * standard output. They do not touch an Activity instance or its resources, so they can be called
 * without the Activity ever starting. They share nothing with onCreate or with one another.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class extends Activity directly, so the system creates it through its manifest entry and
 * drives it through lifecycle callbacks.
 */
public class WelcomeActivity extends Activity {
    
    /**
     * This method is static and ignores args, so a null or empty array behaves the same.
     */
    public static void showWelcome01(String[] args) {
        // The same "Hello" is printed by the show methods of the other activities, so this output
        // cannot tell them apart.
        System.out.println("Hello");
    }
    
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * This body matches showWelcome01. Only the name differs.
     */
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this once for each new instance. savedInstanceState is null on a first
     * launch and holds saved state after the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. If an Activity's onCreate omits it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package, so the layout
        // must exist in those resources.
        setContentView(R.layout.activity_welcome);
    }
}
