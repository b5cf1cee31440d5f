/*
 * Builds one Android screen: when the framework creates the Activity, onCreate passes the saved
 * state to the base class and then inflates a single layout. Alongside it sit thirty-one static
 * methods that each write the same "Hello" line to standard output. They read no fields and need
 * no instance, so they can be called without the screen ever being created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are made by the Android framework rather than by callers, so onCreate is where setup
 * belongs; nothing in the class keeps state between calls.
 */
public class GreeterAlphaActivity extends Activity {	
	/**
	 * The args array is not read, so a null, empty or long array prints exactly one line; the
	 * signature only resembles a Java main method.
	 */
	public static void sayOne(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTwo(String [] args) {
		System.out.println("Hello");
	}
	public static void sayThree(String [] args) {
		System.out.println("Hello");
	}
	public static void sayFour(String [] args) {
		System.out.println("Hello");
	}
	public static void sayFive(String [] args) {
		System.out.println("Hello");
	}
	public static void saySix(String [] args) {
		System.out.println("Hello");
	}
	public static void saySeven(String [] args) {
		System.out.println("Hello");
	}
	public static void sayEight(String [] args) {
		System.out.println("Hello");
	}
	public static void sayNine(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTen(String [] args) {
		System.out.println("Hello");
	}
	public static void sayEleven(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTwelve(String [] args) {
		System.out.println("Hello");
	}
	public static void sayThirteen(String [] args) {
		System.out.println("Hello");
	}
	public static void sayFourteen(String [] args) {
		System.out.println("Hello");
	}
	public static void sayFifteen(String [] args) {
		System.out.println("Hello");
	}
	public static void saySixteen(String [] args) {
		System.out.println("Hello");
	}
	public static void saySeventeen(String [] args) {
		System.out.println("Hello");
	}
	public static void sayEighteen(String [] args) {
		System.out.println("Hello");
	}
	public static void sayNineteen(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTwenty(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTwentyOne(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTwentyTwo(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTwentyThree(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTwentyFour(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTwentyFive(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTwentySix(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTwentySeven(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTwentyEight(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTwentyNine(String [] args) {
		System.out.println("Hello");
	}
	public static void sayThirty(String [] args) {
		System.out.println("Hello");
	}
	public static void sayThirtyOne(String [] args) {
		System.out.println("Hello");
	}

    /**
     * Runs on each creation, including after a configuration change; savedInstanceState then holds
     * the earlier state, and on a first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base class can restore framework state from the bundle; skipping
        // the call makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, so the resource must
        // exist in that package's resources or the build fails.
        setContentView(R.layout.app_greeter_alpha);
    }
}
