/*
 * Declares an Android activity that, on creation, runs the base setup and then inflates a single
 * layout as its content. The rest of the class is public static helpers that print the same fixed
 * greeting to standard output. Those helpers share no state with each other or with the activity
 * instance, so they may be called in any order and without an activity existing. Output from
 * System.out on Android ends up in the system log rather than on the screen.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are created by the Android framework, not by the static helpers. Nothing in those
 * helpers refers to this or to any view.
 */
public class HelloActivity extends Activity {
    /**
     * The parameter exists only in the signature and is never read, so its value, length or
     * nullness cannot change the result.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It prints the same text as the sayHello methods. Callers choosing between these helpers get
     * identical output whichever they pick.
     */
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

    /**
     * The parameter here is named groupArr instead of args but is likewise never read, so the
     * different name carries no change in behaviour.
     */
    public static void sayHello01(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] groupArr) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one complete line. Nothing is buffered across calls inside this class, so
     * any delay before the text appears depends only on the stream.
     */
    public static void sayHello17(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] groupArr) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] groupArr) {
        System.out.println("Hello");
    }

    /**
     * This is the last helper before the lifecycle method. As with every other static method in
     * the class, it returns nothing and leaves the activity untouched.
     */
    public static void sayHello33(String[] groupArr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it and throws
        // SuperNotCalledException when it is skipped. It also restores saved framework state from
        // savedInstanceState, which is null on a fresh start, before the content view is set.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so this layout must exist in that package's resources
        // or the class will not compile.
        setContentView(R.layout.activity_hello);
    }
}
