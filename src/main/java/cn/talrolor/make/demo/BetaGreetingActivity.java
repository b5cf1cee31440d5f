/*
 * Android activity that shows the app_beta_greeting layout on creation, with eight static methods
 * that each print Hello and share no state with it or each other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaGreetingActivity extends Activity {
    /**
     * The argument is ignored, so any array, null included, produces the same single line.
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

        @Override
        protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Android, which throws if onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // This depends on app_beta_greeting existing in cn.cyrenia.app's R class. A missing layout
        // fails compilation, not runtime.
        setContentView(R.layout.app_beta_greeting);
    }

}
