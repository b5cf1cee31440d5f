package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is R.layout.activity_hello. The static printHello methods have no fields
 * and touch no instance, so they can be called without this Activity ever being created.
 */
public class HelloActivity extends Activity {
	/**
	 * Every printHelloN here writes the same "Hello" line. Because args is never read, a null or
	 * empty array prints the same thing. Nothing is stored between calls, so they can run in any
	 * order or any number of times.
	 */
	public static void printHello1(String[] args)
    {
        // On Android, System.out goes to logcat under the tag System.out rather than to the
        // screen.
        System.out.println("Hello");


    }

	public static void printHello2(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello3(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello4(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello5(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello6(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello7(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello8(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello9(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello10(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello11(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello12(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello13(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello14(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello15(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello16(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello17(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello18(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello19(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello20(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello21(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello22(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello23(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello24(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello25(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello26(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello27(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello28(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello29(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello30(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello31(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello32(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello33(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello34(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello35(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello36(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello37(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello38(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello39(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello40(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello41(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello42(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello43(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello44(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello45(String[] args)
    {
        System.out.println("Hello");


    }

	public static void printHello46(String[] args)
    {
        System.out.println("Hello");


    }

	
	/**
	 * The system calls this when it creates the Activity. savedInstanceState is null on a first
	 * launch and is only passed on to the superclass here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if it is skipped,
        // and the window is not set up for setContentView until it has run.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package. Renaming or removing
        // activity_hello there breaks the build here.
        setContentView(R.layout.activity_hello);
    }
}
