/*
 * Sets up an Android activity that, when created, shows the app_alpha layout and does nothing else
 * as an instance. The twenty static showHello methods beside it need no instance and touch no
 * activity state. Each one writes the same single line to standard output, so they can run in any
 * order, any number of times, each call adding one line.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * showHello02 through showHello20 repeat this body exactly.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A static method like the others, so calling it does not require the activity to exist or to
     * have been created.
     */
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the Android framework when the activity is created; savedInstanceState is only
     * handed on to the superclass, since this class restores nothing of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it, and the framework throws at
        // runtime if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_alpha layout from the generated R class into the window; no view is
        // looked up afterwards, so nothing here depends on what the layout contains.
        setContentView(R.layout.app_alpha);

    }
}
