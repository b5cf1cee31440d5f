/*
 * Shows an Android screen whose layout comes from a resource class in another package. It also
 * exposes thirty-three static methods that each print the same greeting line. The static methods
 * touch no activity state, so they can be called without the activity ever being created. The
 * framework drives onCreate, which first lets the base class handle the saved bundle and then sets
 * the content view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the base Activity directly, so it must be declared in the app manifest to be launched.
 * Lifecycle behaviour other than onCreate comes from the base class.
 */
public class FirstScreenActivity extends Activity 
{

	/**
	 * Being static, these helpers run without an instance or a Context. The params array is not
	 * read, so null is accepted.
	 */
	public static void printHelloOne(String[] params)
	{
		// On Android, System.out output is routed to the system log rather than to the screen.
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloSixteen(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloSeventeen(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloEighteen(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloNineteen(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwenty(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwentyOne(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwentyTwo(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwentyThree(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwentyFour(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwentyFive(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwentySix(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwentySeven(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwentyEight(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwentyNine(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloThirty(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloThirtyOne(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloThirtyTwo(String[] params)
	{
		System.out.println("Hello");
	}

	public static void printHelloThirtyThree(String[] params)
	{
		System.out.println("Hello");
	}

/**
 * Runs on the main thread when the system creates the activity. savedInstanceState is null on a
 * first launch and holds saved state when the activity is recreated.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The base call is required, because Android throws if onCreate returns without it. It also passes
// the saved bundle on so the base class can restore its state.
super.onCreate(savedInstanceState);

// The layout id comes from cn.cyrenia.app.R, not from an R in this package, so the layout must
// exist in the resources that generate that class. Renaming it breaks compilation here.
setContentView(R.layout.app_first_screen);
}
}
