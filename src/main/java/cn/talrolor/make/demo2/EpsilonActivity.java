/*
 * Shows the activity_epsilon layout when the activity is created, and carries static methods that
 * print a fixed greeting without touching the screen or any shared state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EpsilonActivity extends Activity {

    /**
     * args is never read, so a null array is accepted; each call writes one line "Hello" to
     * standard output.
     */
    public static void showEpsilon01(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilon02(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilon03(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilon04(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilon05(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilon06(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilon07(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilon08(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilon09(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilon10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, as the platform requires; it sets activity_epsilon from the
        // cn.cyrenia.app R class as the content view.
        setContentView(R.layout.activity_epsilon);
    }

}
