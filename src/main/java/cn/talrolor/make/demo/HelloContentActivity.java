/*
 * Shows one fixed layout as the screen's content when Android creates this Activity, and otherwise
 * keeps no fields or state. Alongside onCreate sit 37 static methods, printHelloFirst through
 * printHelloThirtySeventh, and each writes the line Hello to standard output. None of them calls
 * another or touches the Activity, so they can run in any order, any number of times, and with no
 * instance at all; only onCreate is tied to the Android lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class HelloContentActivity extends Activity {

	/**
	 * The String[] matches a Java main method's parameter, but it is never read, so a null, empty
	 * or full array gives the same single line. Because the name is not main, no launcher starts
	 * here.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each body is its own copy rather than a call to a shared helper, so changing the printed
	 * text here leaves the other 36 methods unchanged.
	 */
	public static void printHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentySixth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentySeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtieth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtySixth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtySeventh(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * The system calls this on creation; savedInstanceState is null on a first start and carries
     * earlier saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here, before onStart, means the views already exist when the framework later
        // restores their state in onRestoreInstanceState.
        setContentView(R.layout.app_jxyyl82878);
    }

}
