/*
 * An activity that sets the activity_greeting_d layout during creation. It also offers ten static
 * methods that each print one fixed line, whatever the argument and whether or not an activity
 * instance exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityD extends Activity {
    public static void showGreeting1(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Last printing method. Each call emits one full line, so calling it n times yields n
     * identical lines.
     */
    public static void showGreeting10(String[] msg) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after the super call so that the window exists before the layout, taken from
        // cn.cyrenia.app's R, is inflated into it.
        setContentView(R.layout.activity_greeting_d);
    }
}
