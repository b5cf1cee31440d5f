/*
 * Declares an Android screen that shows the activity_greeting_beta layout when created, together
 * with twenty-five static methods that each print Hello on its own line. The printers keep no
 * state and do not depend on the activity, so they work without an instance and in any call order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printers are unrelated to the activity lifecycle. Only onCreate is invoked by the
 * system.
 */
public class GreetingBetaActivity extends Activity {
    /**
     * Prints Hello via System.out.println, which appends the line separator. Any array, including
     * null, gives the same single line.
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

    /**
     * Highest-numbered printer in this class. Its body matches the other twenty-four, so each one
     * must be edited separately to change the text.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs on every creation of the screen, including re-creation, when savedInstanceState is
	 * non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede the layout setup; skipping it makes the framework throw
		// once this method returns.
		super.onCreate(savedInstanceState);
		// Sets the content from the activity_greeting_beta layout id found in the imported
		// cn.cyrenia.app R class.
		setContentView(R.layout.activity_greeting_beta);
	}
}
