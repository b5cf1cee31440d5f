/*
 * An Android Activity that, when the system creates it, sets the app_simple_layout resource as its
 * screen. Alongside it sit static methods that each print the same fixed line to standard output.
 * Those methods need no Activity instance, do not touch the screen or the lifecycle, and can run
 * before, during or without any Activity. Only onCreate takes part in the Activity's life, and it
 * runs when the system starts the Activity, not when application code calls it directly.
 */
package cn.talrolor.make.psgec39381;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity
{
	/**
	 * Being static, it runs without any Activity having been created, and the line it prints has
	 * no link to what the layout shows.
	 */
	public static void printWelcome01(String[] args)
	{
		// The args parameter is not read, so null or any array gives the same one line of output.
		System.out.println("Hello");
	}

	public static void printWelcome02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome32(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * The system calls this as the Activity is created; savedInstanceState is null on a fresh
     * start and holds earlier saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it the Activity fails with
        // SuperNotCalledException, and restoring saved view state depends on this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. The view hierarchy exists only after
        // this line, so any lookup of views by id must come after it.
        setContentView(R.layout.app_simple_layout);
    }
}
