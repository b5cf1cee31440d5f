/*
 * Shows a second Android screen from a layout in another package's resource class, and offers
 * fifteen static methods that each print the same greeting line. The static helpers need no
 * instance, and onCreate runs the base setup before setting the view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity 
{

	/**
	 * These helpers are static and independent of the activity, so they can be called before or
	 * without its creation. The params array is not read.
	 */
	public static void printHelloOne(String[] params)
	{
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

/**
 * The framework calls this when it creates the activity, and the bundle is null on a first launch.
 * The base call is required, or Android throws once this method returns.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The layout id comes from cn.cyrenia.app.R, so the layout must be defined in the resources behind
// that class.
setContentView(R.layout.app_second_screen);
}
}
