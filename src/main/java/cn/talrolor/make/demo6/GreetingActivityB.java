/*
 * An activity that displays the activity_greeting_b layout when it is created, with three static
 * methods that each print one fixed line whatever argument they get.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityB extends Activity {
    public static void showGreeting1(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] msg) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_b);
    }
}
