package cn.talrolor.make.segym12347;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen for the four_greetings layout. Its static helpers need no instance, so they run outside
 * any Activity lifecycle.
 */
public class FourGreetingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Android fails the launch if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.four_greetings);
    }

    // We keep reassigning the same variable
    public static void sayHello1(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello2(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello3(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello4(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }
}
