/*
 * An Android screen that starts the base activity and shows a single layout resource as its
 * content. It also holds thirteen static methods, each printing the same greeting line to standard
 * output. None of them reads its args parameter or any field, so they can be called without an
 * instance, in any order and with null. Calling all thirteen prints thirteen identical lines.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticLayoutActivity extends Activity {


    /**
     * greet02 through greet13 repeat this body exactly.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come before the layout is set, and Activity throws if an onCreate
        // override never makes it.
        super.onCreate(savedInstanceState);
        // The screen shows the layout exactly as defined, since nothing here edits the views after
        // inflation.
        setContentView(R.layout.activity_static_layout);
    }
}
