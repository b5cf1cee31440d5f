/*
 * Android screen that sets its content view to one layout on creation and also carries 22 static
 * helpers, each printing "Hello" to standard output. The helpers touch neither the activity
 * instance nor the layout, so they work before, during or without any onCreate call.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TextDisplayActivity extends Activity {

    /**
     * args is never read, so a null or empty array gives the same single "Hello" line.
     */
    public static void showText01(String[] args) {
        System.out.println("Hello");
    }

    public static void showText02(String[] args) {
        System.out.println("Hello");
    }

    public static void showText03(String[] args) {
        System.out.println("Hello");
    }

    public static void showText04(String[] args) {
        System.out.println("Hello");
    }

    public static void showText05(String[] args) {
        System.out.println("Hello");
    }

    public static void showText06(String[] args) {
        System.out.println("Hello");
    }

    public static void showText07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, these helpers can be called as TextDisplayActivity.showText08(null) from any
     * class without creating the activity.
     */
    public static void showText08(String[] args) {
        System.out.println("Hello");
    }

    public static void showText09(String[] args) {
        System.out.println("Hello");
    }

    public static void showText10(String[] args) {
        System.out.println("Hello");
    }

    public static void showText11(String[] args) {
        System.out.println("Hello");
    }

    public static void showText12(String[] args) {
        System.out.println("Hello");
    }

    public static void showText13(String[] args) {
        System.out.println("Hello");
    }

    public static void showText14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter matches main's shape, yet no method here is named main, so none can
     * start a program.
     */
    public static void showText15(String[] args) {
        System.out.println("Hello");
    }

    public static void showText16(String[] args) {
        System.out.println("Hello");
    }

    public static void showText17(String[] args) {
        System.out.println("Hello");
    }

    public static void showText18(String[] args) {
        System.out.println("Hello");
    }

    public static void showText19(String[] args) {
        System.out.println("Hello");
    }

    public static void showText20(String[] args) {
        System.out.println("Hello");
    }

    public static void showText21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every helper repeats the same literal, so changing the greeting means editing all 22 bodies.
     */
    public static void showText22(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView, and the platform throws if an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app resource class. A missing app_text_display
        // layout stops compilation instead of failing at launch.
        setContentView(R.layout.app_text_display);
    }
}
