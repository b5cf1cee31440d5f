package cn.talrolor.make.segym12347;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen for the twenty_three_greetings layout. Its 23 sayHello methods are static, share no state
 * and each print one line.
 */
public class TwentyThreeGreetingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, since Android fails the start if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Resolved from cn.cyrenia.app.R, so the layout must be defined among that package's
        // resources.
        setContentView(R.layout.twenty_three_greetings);
    }

    // We keep reassigning the same variable
    public static void sayHello1(String[] args) {
        // Any args, including null or an empty array, give the same output.
        String answer = "Hel";
        // Concatenation creates a new String, so the result is "Hello" with 3 + 2 = 5 characters.
        answer += "lo";
        // System.out on Android is routed to logcat, not to this screen.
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
        // Being static, it needs no Activity instance or view to be called.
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

    // We keep reassigning the same variable
    public static void sayHello7(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello8(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello9(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello10(String[] args) {
        // Nothing is returned, so callers get no value back from the greeting.
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello11(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello12(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello13(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello14(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello15(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello16(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello17(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello18(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello19(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello20(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello21(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello22(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello23(String[] args) {
        // Last of sayHello1 to sayHello23. Each is independent of the others.
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }
}
