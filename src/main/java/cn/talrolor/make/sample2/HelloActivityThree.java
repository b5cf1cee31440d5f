/*
 * An Android activity that shows one fixed layout when created, and holds static helpers that each
 * print "Hello" on its own line to standard output. The helpers share no state and onCreate does
 * not call them. Output depends only on how many helpers are called and in what order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
    /**
     * This is static, so no instance is needed. Any argument gives the same result because the
     * array is never read: one "Hello" line per call, and null is accepted.
     */
    public static void sayHello01(final String[] args01) {
        System.out.println("Hello");
    }

    /**
     * Calling this helper and then sayHello01 prints two identical lines, so the output cannot
     * show which helper ran.
     */
    public static void sayHello02(final String[] args02) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args03) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args04) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args05) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] args06) {
        System.out.println("Hello");
    }

    /**
     * The final parameter cannot be reassigned in the body. This limits only the local reference,
     * not the caller's array.
     */
    public static void sayHello07(final String[] args07) {
        System.out.println("Hello");
    }

    public static void sayHello08(final String[] args08) {
        System.out.println("Hello");
    }

    public static void sayHello09(final String[] args09) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args10) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args11) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args12) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args13) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args14) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args15) {
        System.out.println("Hello");
    }

    /**
     * The line goes to the current System.out. Redirect it with System.setOut before the call to
     * capture the text somewhere else.
     */
    public static void sayHello16(final String[] args16) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] args17) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] args18) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] args19) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] args20) {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] args21) {
        System.out.println("Hello");
    }

    public static void sayHello22(final String[] args22) {
        System.out.println("Hello");
    }

    public static void sayHello23(final String[] args23) {
        System.out.println("Hello");
    }

    public static void sayHello24(final String[] args24) {
        System.out.println("Hello");
    }

    public static void sayHello25(final String[] args25) {
        System.out.println("Hello");
    }

    public static void sayHello26(final String[] args26) {
        System.out.println("Hello");
    }


    /**
     * Runs when the framework builds the activity. The bundle is null on a first start and
     * non-null when the activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The base class restores state and sets up the activity
        // here, and skipping the call makes the framework throw.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource through the generated R class and installs it as the window
        // content. Looking up its views only works after this step.
        setContentView(R.layout.app_slwfw88782);
    }
    
}
