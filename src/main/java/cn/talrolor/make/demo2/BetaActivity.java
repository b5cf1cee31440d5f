/*
 * Displays the activity_beta layout when the activity is created, and carries static methods that
 * each print the same greeting with no link to the screen. Nothing is shared between the static
 * methods and the lifecycle callback, and no call order is required among them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so there is nothing to save or restore across recreation beyond what the
 * platform keeps for its own views.
 */
public class BetaActivity extends Activity {

    /**
     * args is ignored, so a null or empty array is not an error; each call writes exactly one line
     * "Hello" to standard output and returns nothing.
     */
    public static void showBeta01(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta02(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta03(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta04(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta05(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta06(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta07(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta08(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta09(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta10(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta11(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta12(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta13(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta14(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta15(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta16(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta17(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta18(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta19(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta20(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta21(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta22(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta23(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta24(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta25(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static method in the class, and it has the same effect as each one before
     * it.
     */
    public static void showBeta27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This override is the only code the system invokes on its own; the static methods run only
     * when other code calls them by class name.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: the platform checks that it was called and throws if
        // not.
        super.onCreate(savedInstanceState);
        // Sets activity_beta, taken from the app's generated R class, as the whole content view,
        // replacing anything set before.
        setContentView(R.layout.activity_beta);
    }

}
