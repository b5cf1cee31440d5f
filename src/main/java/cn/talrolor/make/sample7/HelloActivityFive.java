/*
 * Android activity that inflates one layout on creation, plus static helpers that each write the
 * same "Hello" line to standard output. The helpers read no fields and touch no view, so they run
 * without an activity instance, in any order and any number of times. Only onCreate depends on the
 * framework lifecycle.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates activities itself and then calls onCreate, so setup belongs there rather than in
 * a constructor.
 */
public class HelloActivityFive extends Activity 
{
	/**
	 * Prints "Hello" and a line separator to whatever System.out is at call time; on Android that
	 * stream goes to the system log, not the screen.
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

	public static void showHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello23(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Output never depends on args: a null, empty or filled array prints the same single line.
	 */
	public static void showHello24(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Must run before setContentView: the framework throws if an activity's onCreate skips the
		// super call, and on recreation it restores saved view state from the non-null bundle.
		super.onCreate(savedInstanceState);
		// Inflates activity_hello_five from cn.cyrenia.app.R. A renamed or removed layout fails
		// the build at this line.
		setContentView(R.layout.activity_hello_five);
	}
}
