/*
 * Another Android activity built like FirstScreenActivity: onCreate inflates a layout resource as
 * the screen content, and forty-eight static printHelloTwo methods each print Hello on its own
 * line to System.out. The static methods use no fields and no Context, so they work without an
 * activity instance, at any point in its lifecycle. Nothing links the printing methods to
 * onCreate. The only ordering rule is that super.onCreate runs before setContentView inside
 * onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * The String[] parameter is ignored, so any array, including null, yields the same single
     * line.
     */
    public static void printHelloTwo1(String[] args) {
        // Each call produces one line, so calling printHelloTwo1 three times writes Hello three
        // times on three lines.
        System.out.println("Hello");
    }

    public static void printHelloTwo2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because these are static members of an Activity subclass, calling one loads the class but
     * does not create or start an activity.
     */
    public static void printHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to the stream System.out refers to at the time of the call, which on Android is
     * usually the system log rather than the screen.
     */
    public static void printHelloTwo30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbering ends at 48. No method here calls another, so the count can change without
     * touching onCreate.
     */
    public static void printHelloTwo48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate runs when the system creates this activity, and the Bundle it receives is handed to
     * the superclass without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes Android throw SuperNotCalledException after onCreate
        // returns, so it must not be removed.
        super.onCreate(savedInstanceState);
        // This id is resolved at compile time against R in cn.cyrenia.app, so the layout file name
        // must stay in step with it. It is a different layout from the one FirstScreenActivity
        // uses.
        setContentView(R.layout.app_uyksn55953);
    }
}
