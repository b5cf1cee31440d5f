/*
 * Defines an Android screen whose onCreate inflates the landing layout, alongside fourteen static
 * printHello methods that each write "Hello" and a line separator to standard output. The static
 * printers share no state with the activity and run without an instance, so they work whether or
 * not the activity was ever created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LandingActivity extends Activity {
	/**
	 * Prints a constant, so the args array, even when null, has no effect on what appears.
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

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an Activity skips the superclass onCreate, so this call stays
        // ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the cn.cyrenia.app R class.
        setContentView(R.layout.activity_landing);
    }
}
