/*
 * Defines an Android activity that inflates a layout in onCreate, together with twenty-five static
 * methods (two sayWelcome and twenty-three printWelcome) that each print the same fixed line. The
 * printing methods do not touch the activity's window, fields or lifecycle, so they work without
 * an instance and have no effect on what onCreate shows.
 */
package cn.talrolor.make.kavrs90424;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class WelcomeActivity extends Activity {
    public static void sayWelcome1(String[] args) {
        System.out.println("Hello");

    }

    public static void sayWelcome2(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Starts the zero-padded printWelcome family, which prints the same text as sayWelcome1 and
     * sayWelcome2, so the output alone cannot tell the two families apart.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overrides only onCreate, so the layout is set each time the framework creates or recreates
     * this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the rest; the platform raises
        // SuperNotCalledException when an Activity subclass omits it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the imported R class of another package. setContentView
        // replaces any previous content of the window with the inflated view tree.
        setContentView(R.layout.app_vovli17834);

    }
}
