/*
 * An Android activity that, once the system creates it, displays the activity_about layout and
 * also holds nineteen static methods that each write the line Hello to standard output. Those
 * static methods need no instance, touch no fields and share no state with onCreate or with each
 * other. Any of them can be called in any order, any number of times, without starting the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

public class AboutActivity extends Activity {

    /**
     * Output does not depend on args, so an empty array or null prints the same single line. The
     * name is not main, so the runtime never uses it as an entry point.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is null on a first launch and holds saved state when the activity is rebuilt.
        // Handing it to the superclass first lets the framework restore that state, and Android
        // throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // The id comes from the R class in cn.cyrenia.demo, so the layout must be defined in that
        // package's resources. Views in it can be looked up only after this call.
        setContentView(R.layout.activity_about);
    }

}
