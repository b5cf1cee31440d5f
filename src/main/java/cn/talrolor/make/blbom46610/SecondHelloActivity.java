/*
 * Sets up a second Android screen in the same way as FirstHelloActivity but inflates
 * app_second_hello, and holds forty-seven static printHello methods. Each of these methods prints
 * the literal Hello on its own line to System.out. None of them touches args, a field or the
 * activity instance, so their output depends neither on call order nor on whether the activity
 * exists. For example, calling printHelloFirst and then printHelloFortySeventh writes two
 * identical Hello lines. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.blbom46610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity class directly. Like any activity, it can be started only if it is
 * declared in the app manifest.
 */
public class SecondHelloActivity extends Activity {
	/**
	 * The body ignores args, so printHelloFirst(null) is a valid call. It returns nothing, and its
	 * only effect is one line on standard output.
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
	}	public static void printHelloTenth(String[] args) {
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
	}	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}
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
	}	public static void printHelloTwentyFifth(String[] args) {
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
	}	public static void printHelloThirtySecond(String[] args) {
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
	public static void printHelloThirtyEighth(String[] args) {
		System.out.println("Hello");
	}	public static void printHelloThirtyNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFortieth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFortyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFortySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFortyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFortyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFortyFifth(String[] args) {
		System.out.println("Hello");
	}	public static void printHelloFortySixth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the forty-seven. Calling every printHello method once, from First through
	 * FortySeventh, writes exactly forty-seven Hello lines.
	 */
	public static void printHelloFortySeventh(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the framework finishes its own setup and any state restore
		// first. Removing it makes the framework throw when the activity is created.
		super.onCreate(savedInstanceState);
		// Resolved from cn.cyrenia.app.R. Renaming app_second_hello or that R package breaks this
		// reference at compile time.
		setContentView(R.layout.app_second_hello);
	}
}
