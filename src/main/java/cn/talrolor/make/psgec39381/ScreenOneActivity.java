package cn.talrolor.make.psgec39381;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_screen_one layout. Its sixteen printHello methods are static and
 * keep no state, so they can be called without an instance and before onCreate has run.
 */
public class ScreenOneActivity extends Activity
{
	/**
	 * args is never read, so a null or empty array is accepted. Every printHello here prints the
	 * same text.
	 */
	public static void printHello01(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello02(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello03(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello04(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello05(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello06(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello07(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello08(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello09(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello10(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello11(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello12(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello13(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello14(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello15(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello16(String args[])
	{
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement. Android throws if an Activity's onCreate returns
        // without calling through to super.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package, so the layout id must exist in
        // that package's resources. Any view lookup added later has to come after this call.
        setContentView(R.layout.app_screen_one);
    }
}
