/*
 * Shows an Android screen that attaches the activity_gamma layout as its content in onCreate. It
 * also has 8 static methods that print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * activity_gamma.xml 对应的Activity
 */
public class GammaActivity extends Activity {

    /**
     * Runs per created instance. The superclass call must stay first or Android throws
     * SuperNotCalledException, and the layout ID must keep matching an existing resource for this
     * to compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gamma);
    }

    /**
     * args is unused, so null works. On Android the printed line goes to logcat.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
}
