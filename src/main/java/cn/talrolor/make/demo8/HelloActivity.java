/*
 * Combines an Android screen that inflates its layout in onCreate with thirty-two static methods
 * that print the same greeting to standard output. The static methods take no part in the
 * activity's lifecycle and touch no instance state, so they can be called without the activity
 * ever being created. Only onCreate involves the framework, and it runs when the system creates
 * the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /**
     * The array argument is never read, so any value, null included, yields the same single
     * "Hello" line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printHelloOne methods differ from the sayHello ones only in method and parameter names;
     * both groups print identical output, so the output cannot tell them apart.
     */
    public static void printHelloOne01(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne02(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne03(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne04(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne05(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne06(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne07(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne08(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne09(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne10(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne11(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne12(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne13(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne14(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne15(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne16(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne17(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne18(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOne19(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Printing goes to System.out, not to the activity's views, so nothing appears on screen when
     * these methods run.
     */
    public static void printHelloOne20(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * The system calls this each time an instance of the activity is created; savedInstanceState
     * is null on a fresh start and holds earlier saved state after a recreation such as a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state is passed to the superclass first so the base Activity can restore it;
        // an Activity subclass that skips this call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R, not this package's R, so activity_hello must be
        // defined in the resources behind that class.
        setContentView(R.layout.activity_hello);
    }
}
