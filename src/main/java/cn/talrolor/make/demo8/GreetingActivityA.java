/*
 * Sets the activity's screen from a layout resource when Android creates it, and carries static
 * methods that each write the line Hello to standard output. The static methods read neither their
 * argument array nor any field. They can therefore run in any order, with null or empty input, and
 * without an activity instance. Only onCreate is driven by the Android lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityA extends Activity {
	/**
	 * The args parameter is never read, so passing null works; println adds the line separator
	 * after Hello.
	 */
	public static void showGreeting01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * The annotation makes the compiler check that this matches Activity.onCreate(Bundle), so a
	 * typo in the signature fails the build rather than leaving a method the framework never
	 * calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not this package, so the layout
		// must be defined there or this line fails to compile.
		setContentView(R.layout.activity_greeting_a);
	}
}
