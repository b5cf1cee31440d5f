/*
 * An Android Activity that, when created, hands its saved state to the framework and then sets one
 * layout from cn.cyrenia.app's resources as its content. Beside that sit nineteen static sayHello
 * methods, each printing the fixed line "Hello" to standard output. These methods read and write
 * no fields, need no Activity instance and have no bearing on the layout or lifecycle. They can
 * run in any order, any number of times.
 */
package cn.talrolor.make.asuig14915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity
{
    /**
     * The args array is not consulted, so null or empty input behaves like any other. On Android,
     * standard output normally goes to the system log rather than the screen.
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

    public static void sayHello18(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come first. Omitting it makes the framework throw after this method
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through R in cn.cyrenia.app. That resource must exist in that
        // package's build, or this line does not compile.
        setContentView(R.layout.app_etutu94560);
    }
}
