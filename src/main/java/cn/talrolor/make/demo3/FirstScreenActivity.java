/*
 * An Android Activity whose only instance behaviour is to show the app_first_screen layout when it
 * is created. It also holds twenty-four static methods that each print "Hello" to standard output.
 * The static methods touch no Activity state, so they need no instance and can be called in any
 * order. On Android, System.out output is routed to the system log. The layout id comes from the R
 * class in cn.cyrenia.app, not from this package.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
    /**
     * Static and independent of the lifecycle, so it behaves the same before, during or after
     * onCreate, and args is never read.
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

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first because the base class restores saved state from bundle,
        // which is null on a fresh launch; the framework throws if an override skips this call.
        super.onCreate(bundle);
        setContentView(R.layout.app_first_screen);
}
}
