/*
 * Android activity that shows one layout when created; its three static methods just print a fixed
 * line and need no instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ExtraGreetingActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate, and throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extra_greeting);

    }

}
