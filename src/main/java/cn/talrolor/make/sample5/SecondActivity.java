/*
 * Shows an Android screen built from the activity_second layout and also carries static helpers
 * that each print "Hello" to standard output. The system calls onCreate; the helpers are static,
 * use no fields and do not touch the view, so they need no instance and no call order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Activity throws SuperNotCalledException if this call is
        // skipped. savedInstanceState is null on a first launch, and passing it on is the normal
        // case.
        super.onCreate(savedInstanceState);
        // activity_second is resolved through cn.cyrenia.app.R, so the layout must exist under
        // that resource package or this line does not compile.
        setContentView(R.layout.activity_second);
    }

    /**
     * Not named main, so it never starts the program; args is not read, so null or empty input
     * prints the same line.
     */
    public static void showGreeting01(String[] args) {
        String message = "Hello";
        // Writes Hello plus a line separator in one call; on Android this goes to the system log.
        System.out.println(message);
    }
    public static void showGreeting02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Each helper holds its own copy of the literal, so editing it here affects only
     * showGreeting14.
     */
    public static void showGreeting14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
