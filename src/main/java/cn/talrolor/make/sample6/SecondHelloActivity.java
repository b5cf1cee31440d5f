/*
 * Defines an Android screen that displays the app_second_hello layout once the system creates it,
 * alongside twenty-five static methods that each print the same fixed word to standard output. The
 * print methods are independent of the activity: they read no fields, ignore argv and need no
 * instance, while the screen setup happens only in onCreate.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Differs from FirstHelloActivity only in the layout it loads and in having one more print method.
 */
public class SecondHelloActivity extends Activity {

    /**
     * Any argv, including null, gives the same single printed line.
     */
    public static void printHello01(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Last of the twenty-five print methods.
     */
    public static void printHello25(String[] argv) {
        System.out.println("Hello");
    }
	/**
	 * Runs when the framework creates the activity; savedInstanceState is null on first launch and
	 * non-null on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before anything else, since Android raises an error if an onCreate override
		// never calls the superclass version.
		super.onCreate(savedInstanceState);
		// Sets app_second_hello as the screen's content; views in that layout exist only after
		// this call.
		setContentView(R.layout.app_second_hello);
	}
}
