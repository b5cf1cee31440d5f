/*
 * An Android screen that shows the app_greeting layout once it is created, along with static
 * helpers that each write the fixed line "Hello" to standard output. The helpers share no state
 * with the activity or with each other. None reads a field, touches the view or uses its argument,
 * so they can be called in any order, from any thread, with or without an activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity
{
    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds earlier state after recreation; here it is only passed up, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must stay the first step: the Activity base class records that its onCreate ran, and the
        // framework throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_greeting and makes it this screen's whole content, so
        // any code that looks up views in it must run after this call.
        setContentView(R.layout.app_greeting);
    }
    /**
     * Has the same shape as a main method but never reads its array, so null or an empty array
     * still prints "Hello" followed by the platform line separator.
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
    /**
     * This and the ten differently named helpers after it have the same body as the numbered ones:
     * a single println of "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite its name, this writes through System.out rather than through any logging API,
     * exactly like the other helpers.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints to standard output only and changes nothing on the screen.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void stateGreeting(String[] args) {
        System.out.println("Hello");
    }
}
