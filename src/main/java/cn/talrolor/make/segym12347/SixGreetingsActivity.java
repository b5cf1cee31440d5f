package cn.talrolor.make.segym12347;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen for the six_greetings layout. The six sayHello methods are static and identical, and each
 * prints one line.
 */
public class SixGreetingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first, and set the layout only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.six_greetings);
    }

    // We keep reassigning the same variable
    public static void sayHello1(String[] args) {
        // String is immutable, so += builds a new "Hello" and rebinds answer while "Hel" stays
        // unchanged.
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

    // We keep reassigning the same variable
    public static void sayHello5(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello6(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }
}
