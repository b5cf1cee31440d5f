/*
 * Defines an Android activity that inflates its own layout in onCreate, plus twenty-two static
 * methods that each print one fixed line to standard output. The print methods are independent of
 * the activity's lifecycle and view, and the class keeps no fields, so nothing passes between them
 * and onCreate.
 */
package cn.talrolor.make.kavrs90424;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class MenuActivity extends Activity {
    /**
     * Callable as MenuActivity.showMenuItem1(null) without creating the activity, since it is
     * static and does not read args.
     */
    public static void showMenuItem1(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem2(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem3(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem4(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem5(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem6(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem7(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem8(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem9(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem10(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem11(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem12(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem13(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem14(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem15(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem16(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem17(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem18(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem19(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem20(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem21(String[] args) {
        System.out.println("Hello");

    }

    public static void showMenuItem22(String[] args) {
        System.out.println("Hello");

    }



    /**
     * Only onCreate is overridden, so the screen's content is set once per activity instance, when
     * the framework creates or recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call to come first; an Activity subclass that skips
        // super.onCreate fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates app_rvpvv84558 from the R class in cn.cyrenia.ckj11320470, so the id must
        // exist there or the build fails.
        setContentView(R.layout.app_rvpvv84558);

    }
}
