package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is R.layout.activity_greeting. Its 38 static printHello methods share no
 * state with the instance and can be called before or without onCreate.
 */
public class GreetingActivity extends Activity {
	/**
	 * Each printHelloN prints "Hello" and ignores args, so null or empty input gives the same
	 * output. The calls are independent and repeatable.
	 */
	public static void printHello1(String[] args)
    {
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

	
	/**
	 * savedInstanceState is null on a first launch. It is handed to the superclass untouched.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView. Android throws SuperNotCalledException if
        // super.onCreate is left out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class. activity_greeting must stay defined
        // there or this line will not compile.
        setContentView(R.layout.activity_greeting);
    }
}
