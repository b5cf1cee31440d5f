/*
 * Shows one layout as an Android screen, and also holds a set of static methods that each print
 * the word Hello on standard output. The static methods share no state with each other or with the
 * activity, so they need no instance and can run in any order. The only lifecycle work is in
 * onCreate, which the system calls when the activity is created: it passes the saved state to the
 * base class and then installs the layout.
 */
package cn.talrolor.make.asuig14915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity 
{
	/**
	 * Prints Hello and then the platform line separator. The argv array is never read, so null, an
	 * empty array or any other array gives the same output. On Android, standard output goes to
	 * the system log rather than to a console.
	 */
	public static void sayHello01(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello02(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello03(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello04(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello05(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello06(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello07(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello08(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello09(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello16(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello17(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello18(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello19(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello20(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello21(String[] argv)  
	{
		System.out.println("Hello");
	}

	/**
	 * This method sits between sayHello21 and sayHello22 in the source, but source order has no
	 * effect on how any of these static methods are found or called.
	 */
	public static void sayHello24(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello22(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello23(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello25(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello26(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello27(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello28(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello29(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello30(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello31(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello32(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello33(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello34(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello35(String[] argv)  
	{
		System.out.println("Hello");
	}

	public static void sayHello36(String[] argv)  
	{
		System.out.println("Hello");
	}

	/**
	 * Runs once for each created instance. savedInstanceState is null on a first launch and holds
	 * the earlier state when the activity is recreated, and both cases reach the same layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The base class must be called here, because the platform throws if an Activity subclass
		// skips super.onCreate. Calling it first lets the base class restore its own state before
		// this screen's content is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not this package, so renaming app_content in
		// that resource set breaks compilation here.
		setContentView(R.layout.app_content);
	}
}
