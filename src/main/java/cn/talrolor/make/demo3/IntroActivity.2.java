package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is R.layout.activity_intro. The 41 static printHello methods hold no state
 * and do not need an instance, so they work whether or not the Activity exists.
 */
public class IntroActivity extends Activity {
	/**
	 * Each printHelloN prints the same "Hello" line. args is never read, so null or empty arrays
	 * behave like any other. Calls can repeat or come in any order with the same result.
	 */
	public static void printHello1(String[] args)
    {
        // On Android, System.out writes to logcat under the tag System.out.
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

	
	/**
	 * savedInstanceState is null on a first launch and is only forwarded here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Without it Android throws SuperNotCalledException, and
        // setContentView would run before the Activity is initialised.
        super.onCreate(savedInstanceState);
        // R is the cn.cyrenia.app class. Renaming activity_intro there breaks compilation here.
        setContentView(R.layout.activity_intro);
    }
}
