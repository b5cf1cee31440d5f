/*
 * An activity that displays the app_sample_three layout, plus twenty-four static methods that each
 * write one fixed greeting line to standard output. The printers are independent of each other and
 * of the activity lifecycle: they hold no state, so any order and any number of calls give only
 * repeated identical lines. All screen setup happens in onCreate, where the framework's own
 * initialisation runs before the view is set.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields, so separate instances, such as one rebuilt after rotation, carry no data between
 * them beyond what the framework keeps.
 */
public class SampleActivityThree extends Activity{
    /**
     * Does not look at args, so an empty array and null behave alike. Each call prints exactly one
     * line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as the methods before and after it; its output cannot be told apart from
     * theirs in the log.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        // Final static printer in this class. Because it is static, calling it does not create or
        // start the activity.
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw when the activity is created, so it has to stay,
        // and stay before setContentView.
        super.onCreate(savedInstanceState);

        // Replaces any earlier content with the app_sample_three layout. Views inside it can only
        // be found after this line has run.
        setContentView(R.layout.app_sample_three);
    }
}
