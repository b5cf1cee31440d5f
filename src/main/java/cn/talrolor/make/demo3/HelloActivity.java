/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base Activity setup
 * and then inflates the layout resource R.layout.app_okbif4631 as its content view. Alongside it
 * sit ninety-eight static methods in four groups, showGreeting, printHello with an args parameter,
 * printHello with a msg parameter, and sayHello, that each print the line Hello to System.out.
 * None of them uses the Activity instance, reads its parameter or is called from onCreate, so they
 * have no effect on the screen the Activity shows.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Extending Activity means the Android framework constructs this class and drives onCreate; the
 * static helpers below need no instance and can be called from anywhere the class is visible.
 */
public class HelloActivity extends Activity {
    /**
     * showGreeting1 through showGreeting33 share one body, printing Hello and a line separator;
     * the argument is never read, so null is accepted without error.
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

    /**
     * Every method in the class prints its own copy of the literal rather than sharing a constant,
     * so changing the greeting everywhere means editing each of the ninety-eight bodies.
     */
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

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello1 through printHello46 behave the same as the showGreeting group; the blank lines
     * after the print statement contain no code and do not change what the method does.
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
     * Calls to these helpers write to the process-wide System.out stream, independent of the
     * Activity lifecycle, so they print the same line whether or not onCreate has run.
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

    public static void printHello42(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");


    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");


    }

    /**
     * printHello01 through printHello09 take a parameter named msg instead of args, but it is not
     * read either; the explicit return ends the method at the same point that reaching the closing
     * brace would.
     */
    public static void printHello01(String[] msg) {
        System.out.println("Hello");
        return;
    }

    public static void printHello02(String[] msg) {
        System.out.println("Hello");
        return;
    }

    public static void printHello03(String[] msg) {
        System.out.println("Hello");
        return;
    }

    public static void printHello04(String[] msg) {
        System.out.println("Hello");
        return;
    }

    public static void printHello05(String[] msg) {
        System.out.println("Hello");
        return;
    }

    public static void printHello06(String[] msg) {
        System.out.println("Hello");
        return;
    }

    public static void printHello07(String[] msg) {
        System.out.println("Hello");
        return;
    }

    public static void printHello08(String[] msg) {
        System.out.println("Hello");
        return;
    }

    public static void printHello09(String[] msg) {
        System.out.println("Hello");
        return;
    }

    /**
     * printHello47 through printHello49 continue the numbering past printHello46, and printHello01
     * to printHello09 are distinct identifiers from printHello1 to printHello9, so no two methods
     * share a name and no overload resolution is involved.
     */
    public static void printHello47(String[] msg) {
        System.out.println("Hello");
        return;
    }

    public static void printHello48(String[] msg) {
        System.out.println("Hello");
        return;
    }

    public static void printHello49(String[] msg) {
        System.out.println("Hello");
        return;
    }

    /**
     * sayHello01 through sayHello07 are a fourth group with the same behaviour: one Hello line per
     * call, argument ignored, no return value.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate is the only instance method and the only code here that affects what the Activity
     * displays.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first: Activity tracks that it was called and the
        // framework throws SuperNotCalledException if an override skips it. savedInstanceState is
        // passed on unchanged, so the base class sees null on a first launch and the saved bundle
        // on recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from package cn.cyrenia.ckj11320470, which
        // is generated from the app's resources, so renaming or removing that layout file breaks
        // compilation here rather than failing at run time.
        setContentView(R.layout.app_okbif4631);
    }
}
