/*
 * An Android Activity that sets its content from a layout in onCreate, plus nine static methods,
 * showHello01 through showHello09, that each print Hello to System.out while ignoring args. The
 * static methods need no activity instance and do not interact with the lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Framework-created through the Activity base class; onCreate is its only lifecycle hook.
 */
public class HelloActivityTwo extends Activity {
    /**
     * args is never read, so null is accepted; each call prints one line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through to super lets the base class restore any state it
        // saved before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R.
        setContentView(R.layout.app_hello_two);
    }
}
