/*
 * Inflates its own layout when Android creates the activity and exposes static methods whose
 * bodies are all the same: each prints Hello and a line separator to standard output. None of them
 * keeps state or reads its argument. A caller may invoke any of them, in any order, with null,
 * before this activity exists. The instance side is limited to onCreate, which first lets the
 * superclass restore saved state and then sets the content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityB extends Activity {

	/**
	 * Although the signature has the shape of a main method, the JVM starts programs only at a
	 * method named main, so this runs only when called directly.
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
	 * Being static, this is hidden rather than overridden if a subclass declares the same
	 * signature. A call through an instance reference still binds to this class's version at
	 * compile time.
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
	public static void showGreeting34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting36(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting37(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting38(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * A call returns nothing and changes nothing besides the output stream, so repeating a call
	 * simply prints another Hello line.
	 */
	public static void showGreeting39(String[] args)
	{
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds saved state when the activity is
		// recreated. Passing it to the superclass first lets the framework restore window state,
		// and Android throws if an override returns without making this call.
		super.onCreate(savedInstanceState);
		// Views in this layout can only be looked up after this line. The id is taken from
		// cn.cyrenia.app's R, so renaming the layout file means changing it here too.
		setContentView(R.layout.activity_greeting_b);
	}
}
