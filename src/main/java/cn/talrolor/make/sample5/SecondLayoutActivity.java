package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static greeting methods need no activity instance and print Hello whatever their argument,
 * null included.
 */
public class SecondLayoutActivity extends Activity {

    public static void printGreeting01(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_second_layout from the cn.cyrenia.app resources. This runs again each time
        // the activity is recreated, so the view is rebuilt from scratch.
        setContentView(R.layout.app_second_layout);
    }
}
