/*
 * Shows the activity_greeting_c layout when the activity is created, and holds static methods that
 * each print Hello on its own line to standard output. The class declares no fields and these
 * methods ignore the array they are passed, so they are independent of one another and of the
 * activity's lifecycle. All are public, so any class can call them. onCreate is the one method the
 * framework calls, and its two statements must stay in this order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityC extends Activity {

	/**
	 * A null or zero-length args array behaves the same as any other, since the body never looks
	 * at it.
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
	/**
	 * The output goes to whichever stream is installed as System.out when the call runs, so a
	 * System.setOut call anywhere in the process redirects it.
	 */
	public static void showGreeting22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * The annotation makes the compiler reject this method if it stops matching
	 * Activity.onCreate(Bundle).
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required; Android throws if an onCreate override returns
		// without it.
		super.onCreate(savedInstanceState);
		// The layout is resolved through cn.cyrenia.app's R class, so it must exist in that
		// module. Views can be looked up only after this call.
		setContentView(R.layout.activity_greeting_c);
	}
}
