/*
 * An activity that shows the activity_greeting_c layout on creation and carries 15 static methods,
 * each printing the same fixed line to standard output. The static methods share no state with
 * each other or with the activity, so they can run in any order without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityC extends Activity {
    /**
     * A null or empty msg array prints the same line as any other array, since the output is a
     * fixed literal.
     */
    public static void showGreeting1(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] msg) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is null on a first launch and holds saved state after the activity is
        // recreated; the superclass handles both cases.
        super.onCreate(savedInstanceState);
        // The layout id is from cn.cyrenia.app's R class.
        setContentView(R.layout.activity_greeting_c);
    }
}
