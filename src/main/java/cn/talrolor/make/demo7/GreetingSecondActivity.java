/*
 * A second Android screen with the same structure: when created it shows the app_greeting_second
 * layout. It also carries static helpers that each print "Hello" to standard output. The helpers
 * hold no state and ignore their argument, so their output does not depend on call order, thread,
 * or whether the activity exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingSecondActivity extends Activity
{
    /**
     * A lifecycle entry point that the framework calls, not application code; the bundle is null
     * on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before any other work here, because the base class tracks this call and the
        // framework fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Binds app_greeting_second as the content view, a different layout from the one
        // GreetingActivity uses.
        setContentView(R.layout.app_greeting_second);
    }
    /**
     * Static, so it runs without an instance. The twenty-two helpers printGreeting1 through
     * printGreeting22 behave identically, and each emits one line.
     */
    public static void printGreeting1(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] p) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] p) {
        System.out.println("Hello");
    }
}
