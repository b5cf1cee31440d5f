/*
 * Sets up an Android screen: onCreate forwards the saved state to the base Activity first and then
 * inflates one layout resource. The thirty-five static methods beside it share no state with the
 * screen or with each other. Each ignores its argument and writes one "Hello" line to standard
 * output, so calling them in any order or any number of times just repeats that line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework constructs this class and drives its lifecycle, so setup that needs the screen's
 * context belongs in onCreate, since that context is not ready in a constructor.
 */
public class GreeterDeltaActivity extends Activity {	
	/**
	 * Since args is never dereferenced, passing null does not throw, and the output is the same
	 * single line whatever the array holds.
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
	public static void sayThirtyTwo(String [] args) {
		System.out.println("Hello");
	}
	public static void sayThirtyThree(String [] args) {
		System.out.println("Hello");
	}
	public static void sayThirtyFour(String [] args) {
		System.out.println("Hello");
	}
	public static void sayThirtyFive(String [] args) {
		System.out.println("Hello");
	}

    /**
     * savedInstanceState is null on a first launch and carries the earlier state when the screen
     * is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base class first lets it restore framework-managed state before the layout
        // is set; omitting the call makes the framework throw.
        super.onCreate(savedInstanceState);
        // The id is resolved through the R class imported from cn.cyrenia.app, so the layout has
        // to live in that package's resources.
        setContentView(R.layout.app_greeter_delta);
    }
}
