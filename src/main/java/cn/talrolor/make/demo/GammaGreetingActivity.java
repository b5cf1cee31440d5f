/*
 * Android activity that shows the app_gamma_greeting layout when created. Eleven static methods
 * each print Hello to standard output; they keep no state, ignore their argument, and none is
 * called by onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaGreetingActivity extends Activity {
    /**
     * Null or empty args gives the same output, because the parameter is unused.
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

        @Override
        protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this super call, so it stays first.
        super.onCreate(savedInstanceState);
        // This depends on app_gamma_greeting existing in cn.cyrenia.app's R class. Renaming the
        // layout breaks compilation here.
        setContentView(R.layout.app_gamma_greeting);
    }

}
