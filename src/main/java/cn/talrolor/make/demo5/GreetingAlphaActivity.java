/*
 * Declares an Android screen that, once created, shows the activity_greeting_alpha layout, along
 * with thirty-five static methods that each write the line Hello to standard output. The static
 * methods share no fields with each other or with the screen, so they can be called in any order,
 * from any class, and with no activity instance. Only onCreate takes part in the activity
 * lifecycle. The printing methods run only when some caller invokes them directly.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets the system create this class and drive its lifecycle. The static members
 * below are reachable as GreetingAlphaActivity.printHelloN without ever creating it.
 */
public class GreetingAlphaActivity extends Activity {
    /**
     * Writes Hello plus the platform line separator through System.out.println and returns
     * nothing. The output does not vary with the array passed, so null or an empty array print the
     * same line.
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

    /**
     * Body is identical to printHello1. Changing the text here leaves the other thirty-four
     * methods printing Hello, so an edit meant for all of them has to be repeated in each.
     */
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

    /**
     * Last of the numbered printers. Calling it twice writes two separate Hello lines, because
     * println ends every call with its own line separator.
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The system calls this when the screen is created or re-created. savedInstanceState is null
	 * on a first launch and holds the previously saved state after a re-creation such as a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: the framework throws if Activity's own onCreate is not called, and
		// that call consumes the saved state passed in.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id R generates from activity_greeting_alpha and makes it the
		// window content. R is imported from cn.cyrenia.app, so the id resolves in that package
		// rather than in this class's own.
		setContentView(R.layout.activity_greeting_alpha);
	}
}
