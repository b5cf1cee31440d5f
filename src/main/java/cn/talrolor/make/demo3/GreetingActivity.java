/*
 * An Android screen that, when created, shows the app_greeting layout from the R class of
 * cn.cyrenia.app. It also holds a large set of static helpers, and each helper prints the fixed
 * line Hello to standard output. The activity and the helpers share no state. The helpers need no
 * instance, can be called whether or not the activity exists, and never touch its view. No helper
 * reads its array argument, so each call prints exactly one line whatever is passed, including
 * null or an empty array, and the order of calls only decides the order of the lines.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives its lifecycle. It
 * declares no fields of its own, so any state kept across recreation is only what the base class
 * saves and restores through the Bundle.
 */
public class GreetingActivity extends Activity{

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The base call must run: the platform throws SuperNotCalledException when an override of
    	// onCreate skips it. savedInstanceState is null on a first launch and non-null after the
    	// system recreates the screen; this method passes it through unchanged and reads nothing
    	// from it.
    	super.onCreate(savedInstanceState);
    	// The layout comes from the R class of cn.cyrenia.app, not from this package, so renaming
    	// that package or the app_greeting layout breaks this line at compile time.
    	setContentView(R.layout.app_greeting);
    }

    /**
     * printGreeting1 through printGreeting32 are one run of identical static methods. Each writes
     * Hello plus the line separator through System.out.println and returns nothing. The parts
     * array is never read, so a null array does not throw here. On Android, standard output goes
     * to the system log rather than to any view, so these calls change nothing on screen.
     */
    public static void printGreeting1(String[] parts) {
        // PrintStream.println writes the text and the line end together under the stream's lock.
        // When several threads call these methods, each line comes out whole, though the order
        // between threads is not fixed.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * printHello1 through printHello38 behave exactly like the printGreeting methods, under
     * different names and with the parameter named args. The blank lines after the print statement
     * hold no code, so each method still ends right after its single println.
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

    /**
     * printGreeting01 through printGreeting09 are separate methods from printGreeting1 through
     * printGreeting9. Java compares identifiers character by character, so the leading zero makes
     * printGreeting01 a distinct name, and both sets compile side by side in this class. For
     * example, printGreeting1(String[]) and printGreeting01(String[]) are two members. Removing
     * the 0 from the second would clash with the first's identical signature and fail to compile.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting33 through printGreeting43 carry on the numbering after printGreeting32, here
     * with the parameter named args. Parameter names are not part of a Java signature, so renaming
     * args to parts would change nothing for callers.
     */
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

}
