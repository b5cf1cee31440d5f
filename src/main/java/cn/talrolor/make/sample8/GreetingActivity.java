/*
 * Defines an Android activity whose only instance behaviour is to show one layout when the
 * framework creates it. Alongside it sit static helpers that each print the same greeting line to
 * standard output. The helpers are independent of the activity lifecycle: they need no instance
 * and never touch the view. On Android, System.out output is routed to the system log, not shown
 * on the screen.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * The argument array is never read, so null or empty input is accepted and changes nothing.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this helper can run before, during or after the activity exists. Calling it
     * has no effect on the layout set in onCreate.
     */
    public static void printSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printNineteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwentieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static helper prints the same text as all the others in this class, so log output
     * alone cannot show which one was called.
     */
    public static void printTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call before the method returns; otherwise the
        // framework throws SuperNotCalledException. savedInstanceState is null on a first launch
        // and holds earlier state on recreation, and it is only handed on here.
        super.onCreate(savedInstanceState);
        // This layout id must exist in cn.cyrenia.app's R.
        setContentView(R.layout.activity_greeting);
    }
}
