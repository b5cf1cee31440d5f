/*
 * Shows an Android screen whose whole content view is the activity_alpha layout, inflated when the
 * system creates the activity. The class also holds 33 static methods that each write the line
 * Hello to standard output. These methods share no state with the activity or with each other, and
 * they don't depend on onCreate having run. Any class can call them, from any thread, without an
 * instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * activity_alpha.xml 对应的Activity
 */
public class AlphaActivity extends Activity {

    /**
     * The framework calls this once for each instance it creates, including again when a
     * configuration change recreates the activity. savedInstanceState is null on a fresh start;
     * here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that base-class setup runs before the layout is
        // attached. Android throws SuperNotCalledException if an activity's onCreate skips this
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource ID and makes it the window content.
        // Renaming or deleting that layout file removes the R field, and this line then no longer
        // compiles.
        setContentView(R.layout.activity_alpha);
    }

    /**
     * Has the same signature as a main method but a different name, so the JVM never uses it as an
     * entry point. args is never read, so null or an empty array both work; on Android, System.out
     * output goes to logcat rather than a console.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        // Last of the series. All 33 methods use string literals with the same characters, which
        // the JVM interns, so every call prints the same String instance.
        System.out.println("Hello");
    }
}
