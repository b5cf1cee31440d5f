/*
 * On creation, this Android activity shows the app_epsilon_greeting layout after the base
 * lifecycle step. Alongside it sit twenty-nine static methods that each write Hello and a line
 * separator to standard output, normally the system log on Android. The static methods keep no
 * state, ignore their argument and are never called by onCreate. They can be used in any order,
 * with or without an activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EpsilonGreetingActivity extends Activity {
    /**
     * Nothing reads args, so passing null is as good as passing an array.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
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

    /**
     * Same body as the others; only the number in the name differs, which Java needs because the
     * parameter lists are identical.
     */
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
     * Final static printer; a new one must take a number not yet used, or the class will not
     * compile.
     */
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Android invokes this when the activity is created; savedInstanceState is null on a first
         * launch and filled after recreation.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run before the layout is set, and Android throws if it is left out.
        super.onCreate(savedInstanceState);
        // This depends on app_epsilon_greeting existing in cn.cyrenia.app's R class. A missing or
        // renamed layout fails the build.
        setContentView(R.layout.app_epsilon_greeting);
    }

}
