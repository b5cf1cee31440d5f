/*
 * An Android Activity that shows the app_third_screen layout, taken from the R class in
 * cn.cyrenia.app, when it is created. It also carries twenty-eight static methods that each print
 * "Hello" to standard output. The static methods hold no state and need no instance, so they
 * behave the same in any order and whether or not the Activity exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
    /**
     * args is never read, so a null or empty array gives the same single line.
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
     * The framework runs this once for each instance it creates, including after a configuration
     * change recreates the Activity, so the layout is set again each time.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Keep this call first: the base class restores saved state from bundle, which is null on
        // a first launch, and the framework throws if an override skips it.
        super.onCreate(bundle);
        // Once this inflates app_third_screen, views in that layout can be looked up; lookups made
        // before this line return null.
        setContentView(R.layout.app_third_screen);
}
}
