package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static steps need no activity instance and touch no view state, so they can run before
 * onCreate.
 */
public class FirstGreetingActivity extends Activity {
    public static void runGreetingStep1(String[] args) {
        System.out.println("Hello");
    }

    public static void runGreetingStep2(String[] args) {
        System.out.println("Hello");
    }

    public static void runGreetingStep3(String[] args) {
        System.out.println("Hello");
    }

    public static void runGreetingStep4(String[] args) {
        System.out.println("Hello");
    }

    public static void runGreetingStep5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android fails the activity with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_greeting);
    }
}
