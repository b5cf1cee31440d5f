package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * These eight static steps use no instance state and can be called without creating the activity.
 */
public class ThirdGreetingActivity extends Activity {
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

    public static void runGreetingStep6(String[] args) {
        System.out.println("Hello");
    }

    public static void runGreetingStep7(String[] args) {
        System.out.println("Hello");
    }

    public static void runGreetingStep8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView. Otherwise Android aborts the
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_greeting);
    }
}
