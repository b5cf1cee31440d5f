package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The nine static steps hold no state and need no instance, so calling them leaves the activity
 * untouched.
 */
public class SecondGreetingActivity extends Activity {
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

    public static void runGreetingStep9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the layout is set. Skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so renaming that layout breaks compilation
        // here.
        setContentView(R.layout.activity_second_greeting);
    }
}
