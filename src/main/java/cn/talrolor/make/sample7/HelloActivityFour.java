/*
 * Android activity that shows one layout when created and carries static helpers that print a
 * fixed greeting to standard output; the helpers share no state with the activity or with each
 * other.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity 
{
	/**
	 * Callable as HelloActivityFour.showHello01(...) without an instance; each call writes one
	 * "Hello" line.
	 */
	public static void showHello01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello09(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Runs first so the base activity is set up, and it restores saved view state when the
		// bundle is non-null.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R.
		setContentView(R.layout.activity_hello_four);
	}
}
