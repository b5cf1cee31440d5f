/*
 * Shows a screen built from the activity_alpha layout when Android creates this Activity, and also
 * offers a run of static methods that each write the same fixed line to standard output. The two
 * parts share no state: the static methods need no instance and never touch the view, while
 * onCreate is the only method here that the framework calls during the lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly and declares no fields, so every method here is stateless
 * and gives the same result no matter how often or in what order it is called.
 */
public class AlphaActivity extends Activity {

    /**
     * The args parameter is never read: null, an empty array or any contents all give one line
     * "Hello" followed by the line separator on System.out, which Android sends to the log rather
     * than to a console.
     */
    public static void showAlpha01(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha02(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha03(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha04(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha05(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha06(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha07(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha08(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha09(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha10(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha11(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha12(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha13(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha14(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha15(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body matches the methods above, so any of these may be swapped for another without
     * changing the output.
     */
    public static void showAlpha17(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha18(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha19(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha20(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha21(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha22(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha23(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha24(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha25(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha26(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha27(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha28(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha29(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha30(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha31(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha32(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha33(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha34(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each instance it creates, including when a configuration
     * change recreates the activity; savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else, because Activity throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.app package rather than this
        // class's package, so that import is what lets activity_alpha resolve; renaming the layout
        // file breaks compilation here.
        setContentView(R.layout.activity_alpha);
    }

}
