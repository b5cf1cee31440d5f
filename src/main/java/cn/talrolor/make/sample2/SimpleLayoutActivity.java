/*
 * An Android screen that starts the base activity and displays one layout resource. Ten static
 * methods each print the same greeting to standard output, ignore their argument, and share no
 * state with the activity or with each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity {


    /**
     * Identical to greet02 through greet10, so a call to any of them prints the same single line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole window content, with no further view setup.
        setContentView(R.layout.activity_simple_layout);
    }
}
