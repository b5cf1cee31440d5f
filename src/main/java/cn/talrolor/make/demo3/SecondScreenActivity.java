/*
 * An Android Activity that shows the app_second_screen layout from the R class in cn.cyrenia.app
 * when it is created. It also has nine static methods that each print "Hello" to standard output
 * without touching the instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
}

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
}

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
}

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
}

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
}

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
}

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
}

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
}

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come before setContentView so the base class restores state from bundle,
        // which is null on a fresh start; the framework throws if it is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.app_second_screen);
}
}
