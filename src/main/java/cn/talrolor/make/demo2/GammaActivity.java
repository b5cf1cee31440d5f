/*
 * Shows the activity_gamma layout when Android creates the activity, and provides static methods
 * that each print the same line to standard output. The static methods need no instance and share
 * no state with onCreate, so they can be called at any time and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity {

    /**
     * args is ignored, so null or an empty array behaves the same as any other input: one "Hello"
     * line on System.out, with no return value.
     */
    public static void showGamma01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGamma02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGamma03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGamma04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGamma05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGamma06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGamma07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGamma08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGamma09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGamma10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGamma11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGamma12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGamma13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGamma14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after the superclass call, which must stay first; it inflates activity_gamma
        // from the R class imported from cn.cyrenia.app and makes it the whole content view.
        setContentView(R.layout.activity_gamma);
    }

}
