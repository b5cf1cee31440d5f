/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework's setup
 * first and then shows one layout taken from the resource class of cn.cyrenia.app. Its seventeen
 * static sayHello methods each write the fixed line "Hello" to standard output. They share no
 * state with each other or with the Activity, need no instance, and can be called in any order.
 * They do not affect the screen the Activity shows.
 */
package cn.talrolor.make.asuig14915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity
{
    /**
     * Output does not depend on args: null, an empty array or any contents print the same single
     * "Hello" line.
     */
    public static void sayHello1(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The base class must run its onCreate first. If the super call is left out, the framework
     * throws once this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // R here comes from cn.cyrenia.app, not this package. The layout must exist in that
        // package's resources, and renaming or removing it stops this file compiling.
        setContentView(R.layout.app_kofcn65194);
    }
}
