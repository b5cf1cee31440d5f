/*
 * Shows its own screen by inflating a fixed layout during creation, and separately carries many
 * static helpers that each write Hello to standard output. The helpers share nothing with each
 * other or with the activity, so calling one needs no activity instance and changes nothing on
 * screen. It follows the same pattern as the first and third greeting activities, differing only
 * in which layout it inflates and how many helpers each group holds.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity and adds no fields, so any state across lifecycle calls is held
 * by the base class alone.
 */
public class SecondGreetingActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called before anything else, or the platform throws;
        // savedInstanceState may be null on a first launch and is handed on as given.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the entire content view; no views are looked up afterwards, so
        // what appears on screen is controlled wholly by the layout resource.
        setContentView(R.layout.app_second_greeting);
    }

    /**
     * First of the printGreeting helpers, numbered 01 to 38; each prints Hello with a line
     * separator and returns, never reading source, so null or empty input is accepted.
     */
    public static void printGreeting01(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] source) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] source) {
        System.out.println("Hello");
    }

    /**
     * Last printGreeting; every helper repeats the literal rather than sharing a constant, so a
     * change to the greeting has to be made in each body separately.
     */
    public static void printGreeting38(String[] source) {
        System.out.println("Hello");
    }

    /**
     * The runGreetingStep methods, numbered 1 to 9, do not call each other or share any state, so
     * despite the step numbers each one can run alone and in any order.
     */
    public static void runGreetingStep1(String[] args) {
        System.out.println("Hello");
    }

    public static void runGreetingStep2(String[] args) {
        System.out.println("Hello");
    }

    public static void runGreetingStep3(String[] args) {
        System.out.println("Hello");
    }

    public static void runGreetingStep4(String[] args) {
        System.out.println("Hello");
    }

    public static void runGreetingStep5(String[] args) {
        System.out.println("Hello");
    }

    public static void runGreetingStep6(String[] args) {
        System.out.println("Hello");
    }

    public static void runGreetingStep7(String[] args) {
        System.out.println("Hello");
    }

    public static void runGreetingStep8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last step method; it prints the same line as step 1, so the step number cannot be recovered
     * from the output.
     */
    public static void runGreetingStep9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showGreeting group, numbered 01 to 47, repeats the same body; args is unused here as in
     * the other groups, so any value, including null, is fine.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper in the class; where the printed line ends up depends on how the process's
     * standard output is routed, not on this activity or its layout.
     */
    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }
}
