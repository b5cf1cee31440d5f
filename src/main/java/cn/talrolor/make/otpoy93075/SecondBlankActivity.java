/*
 * An Android activity that runs the base onCreate and then shows the app_second_blank layout from
 * cn.cyrenia.app's R class; six static methods beside it each print Hello and need no instance.
 */
package cn.talrolor.make.otpoy93075;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondBlankActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity completes its setup; skipping it
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_blank);
    }
}
