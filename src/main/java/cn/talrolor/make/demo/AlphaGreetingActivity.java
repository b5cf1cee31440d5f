/*
 * Shows the app_alpha_greeting layout when Android creates this activity. It also holds eleven
 * static methods that each print Hello to standard output. They share no state with the activity
 * or with each other, ignore their argument, and onCreate calls none of them, so they run in any
 * order without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaGreetingActivity extends Activity {
    /**
     * args is never read, so null or an empty array gives the same output.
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
        // The super call must come first, because Android throws if an activity's onCreate never
        // reaches it.
        super.onCreate(savedInstanceState);
        // This needs a layout named app_alpha_greeting in the R class of cn.cyrenia.app. Renaming
        // or removing that layout breaks the build.
        setContentView(R.layout.app_alpha_greeting);
    }

}
