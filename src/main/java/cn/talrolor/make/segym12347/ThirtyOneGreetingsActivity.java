package cn.talrolor.make.segym12347;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen for the thirty_one_greetings layout, plus 31 static sayHello methods that need no
 * instance or Context and print the same line.
 */
public class ThirtyOneGreetingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android fails the launch if an Activity's onCreate never calls
        // the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than this package, so the resource must
        // exist in that R class or this will not compile.
        setContentView(R.layout.thirty_one_greetings);
    }

    // We keep reassigning the same variable
    public static void sayHello1(String[] args) {
        // The printed line does not depend on args, so null or an empty array gives the same
        // output.
        String answer = "Hel";
        // Since answer is not final, "Hel" + "lo" is built at run time as a new 5-character
        // "Hello", with "Hel" unchanged.
        answer += "lo";
        // On Android, System.out goes to logcat, not to the layout shown by onCreate.
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello2(String[] args) {
        // Being static, it can run before or without any onCreate, and it touches no views.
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
        // Returns nothing, so the logged line is the only effect of a call.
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
        // No sayHello method calls another, so changing one body leaves the rest as they are.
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
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello24(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello25(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello26(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello27(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello28(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello29(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello30(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }

    // We keep reassigning the same variable
    public static void sayHello31(String[] args) {
        // Last of sayHello1 to sayHello31. Each prints Hello followed by the line separator.
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }
}
