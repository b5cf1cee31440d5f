/*
 * Defines an Android activity that sets its content from a generated layout id in onCreate, next
 * to thirty-six static splashStep methods that each print the same fixed line. Despite the step
 * numbering, no method calls another or depends on one running first, and the class holds no
 * fields, so the steps can run in any order or not at all. The activity's only lifecycle work is
 * in onCreate; everything else uses the platform defaults.
 */
package cn.talrolor.make.kavrs90424;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Extends the framework Activity class directly, so it relies only on the framework's own
 * lifecycle methods.
 */
public class SplashActivity extends Activity {
    /**
     * The step number carries no behaviour: splashStep1 and splashStep36 print the same text. args
     * is not read, so null is accepted.
     */
    public static void splashStep1(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep2(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep3(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep4(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep5(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep6(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep7(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep8(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep9(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep10(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep11(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep12(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep13(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep14(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep15(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep16(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep17(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep18(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep19(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep20(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep21(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep22(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep23(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep24(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Static, so it can run while no SplashActivity exists, and it does not touch the window or
     * the layout.
     */
    public static void splashStep25(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep26(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep27(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep28(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep29(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep30(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep31(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep32(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep33(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep34(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep35(String[] args) {
        System.out.println("Hello");

    }

    public static void splashStep36(String[] args) {
        System.out.println("Hello");

    }



    /**
     * Runs on the main thread when the framework creates this activity. savedInstanceState is null
     * on first creation and non-null after a recreation, such as one caused by a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires it and raises
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11320470, so a missing resource
        // fails at compile time.
        setContentView(R.layout.app_dnfcy74000);

    }
}
