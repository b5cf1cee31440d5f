/*
 * An Android Activity that, when created, passes any saved state to the framework and shows the
 * first-screen layout. It also carries twelve static helpers that print a fixed greeting to
 * standard output and never touch the activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {

    /**
     * This is static and not called from onCreate, so it runs without any Activity existing. The
     * args parameter is ignored.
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


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the call through to Activity.onCreate and throws if it is
        // skipped. The call also restores saved state; savedInstanceState is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource from the R class of package cn.cyrenia.app and sets it as
        // the window content. View lookups belong after this call.
        setContentView(R.layout.app_first_screen);
    }

}
