/*
 * An Android Activity that shows the settings layout when the framework creates it, plus static
 * methods that each print "Hello" to standard output. The static methods work without an instance
 * and do not depend on whether the activity exists or is running. Only onCreate affects what
 * appears on screen, and it has no part in what the static methods print.
 */
package cn.talrolor.make.segym12347;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Being static, the methods below cannot reach this activity's views or fields; they can only
 * write to System.out.
 */
public class SettingsActivity extends Activity {
    /**
     * args is ignored, so null or any array gives the same single line.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the showSettings methods; the printSettings methods after it print the
     * same text, so choosing between the two prefixes makes no difference to output.
     */
    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printSettings methods follow the same rule: the argument is unused and the output is the
     * same fixed line.
     */
    public static void printSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This last printSettings method holds no state, so calling it before or after any other
     * method changes nothing.
     */
    public static void printSettings24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the only instance method in the class. The framework calls it on the main thread
     * each time it creates the activity, including after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the superclass call is skipped, so it must
        // stay in place and come before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id is a constant from the generated R class imported from cn.cyrenia.client.
        // A missing resource is caught when the project is compiled, not when the app runs.
        setContentView(R.layout.app_settings);
    }
}
