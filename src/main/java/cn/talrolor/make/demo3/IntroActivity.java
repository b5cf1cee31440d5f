/*
 * An Android Activity that, in onCreate, runs the base Activity setup and then shows the layout
 * R.layout.app_ovpqb616. The rest of the class is fifty-seven static methods, showGreeting1
 * through showGreeting16 and printHello1 through printHello41, each printing the line Hello to
 * System.out. They ignore their argument, share no state, are not called from onCreate and do not
 * depend on an Activity instance, so they have no bearing on the screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * The framework creates instances of this Activity and calls onCreate; the static methods can be
 * called directly on the class with no instance at all.
 */
public class IntroActivity extends Activity {
    /**
     * showGreeting1 through showGreeting16 each print Hello plus a line separator; a null args
     * array is fine because it is never dereferenced.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello1 through printHello41 have the same effect as the showGreeting methods; the blank
     * lines inside each body hold no statements.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");


    }

    /**
     * Each body carries its own copy of the literal, so changing the printed text for the whole
     * class means editing all fifty-seven methods one by one.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");


    }

    /**
     * onCreate is the only lifecycle override; every other member is a static print helper
     * unrelated to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before anything else, because the framework throws
        // SuperNotCalledException when an override does not call it. The bundle is forwarded as
        // received, null on first launch and the saved state on recreation.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11320470, the package for which resources are
        // generated, so this id is checked at compile time and a missing layout stops the build.
        setContentView(R.layout.app_ovpqb616);
    }
}
