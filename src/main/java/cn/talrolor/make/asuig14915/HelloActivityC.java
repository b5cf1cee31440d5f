/*
 * An Android Activity whose creation step passes its saved state to the base class and then
 * inflates a single layout from cn.cyrenia.app's resource class. The class also carries
 * thirty-three static sayHello methods, sayHello1 through sayHello33. Each one prints the same
 * fixed line "Hello" to standard output and does nothing else. None of them touch fields or the
 * Activity's views, so they need no instance, keep no order between calls and give identical
 * output on every call. The printing methods and the lifecycle method are independent: changing
 * one set has no effect on the other.
 */
package cn.talrolor.make.asuig14915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity
{
    /**
     * Null, empty or populated args all give the same result, one "Hello" followed by the line
     * separator, because the body never reads the parameter.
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

    public static void sayHello20(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello22(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello23(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello24(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello25(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello26(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello27(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello28(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello29(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello30(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello31(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello32(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every sayHello method from sayHello1 to this one has the same body. Changing the printed
     * text means editing all thirty-three.
     */
    public static void sayHello33(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a fresh launch and holds earlier saved state when the Activity
     * is recreated. It is passed to super unchanged so the base class can restore what it saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in cn.cyrenia.app, not from this package. Its id must
        // exist in that package's resources; renaming or deleting the layout file breaks
        // compilation here. Since it is set after super.onCreate, the view hierarchy exists only
        // once this call returns.
        setContentView(R.layout.app_ihwdb96278);
    }
}
