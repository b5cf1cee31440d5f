/*
 * An Android Activity that shows the app_fourth_screen layout, taken from the R class in
 * cn.cyrenia.app, when the framework creates it. It also carries thirty-seven static methods that
 * each print "Hello" to standard output. Those methods hold no state and need no instance, so they
 * can run in any order whether or not the Activity exists. On Android, their output lands in the
 * system log rather than on a console.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {
    /**
     * Every showGreeting method here has this same body: one println of a constant, with args
     * unread, no return value and no effect beyond the output line.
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

    /**
     * The framework calls this each time it creates an instance, including when a configuration
     * change such as rotation recreates the Activity, so the layout is set again every time.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Calling super first lets the base class restore saved state from bundle (null on a first
        // launch) before the view is set; if this call is left out, the framework throws.
        super.onCreate(bundle);
        // setContentView inflates app_fourth_screen into the window; findViewById lookups for
        // views in that layout return null if they run before this line.
        setContentView(R.layout.app_fourth_screen);
}
}
