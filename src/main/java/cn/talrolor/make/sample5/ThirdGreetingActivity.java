/*
 * Inflates its own layout when the platform creates the activity, and separately holds static
 * helpers whose only effect is writing Hello to standard output. The helpers read no arguments and
 * touch no fields, so they run without an activity instance and in any order. It matches the other
 * two greeting activities except for the layout resource and the size of each helper group.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Adds no fields to the platform Activity it extends, so all lifecycle state stays in the base
 * class.
 */
public class ThirdGreetingActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is mandatory on the platform, which throws if a subclass
        // omits it; a null savedInstanceState on first launch is passed through as is.
        super.onCreate(savedInstanceState);
        // The whole screen comes from this layout resource; since no view is looked up afterwards,
        // the layout's contents can change without any change here.
        setContentView(R.layout.app_third_greeting);
    }

    /**
     * First of the printGreeting helpers, numbered 01 to 26; each writes Hello and a line
     * separator, and source is never read, so null or an empty array is accepted.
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

    /**
     * The runGreetingStep methods, numbered 1 to 8, share no state and do not invoke one another,
     * so running a later step without the earlier ones gives the same output.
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
     * The showGreeting group, numbered 01 to 29, has the same body as the other groups; the
     * greeting is repeated in each body rather than shared, so changing it means editing every
     * method.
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

    /**
     * Last helper; like the rest it prints exactly one line per call and returns, leaving no trace
     * that a later call could observe.
     */
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
}
