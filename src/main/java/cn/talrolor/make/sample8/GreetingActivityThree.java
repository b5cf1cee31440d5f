/*
 * An Android Activity that, on creation, calls the base lifecycle method and then shows the
 * greeting_three layout. Its forty static methods, showGreeting01 through showGreeting40, have
 * identical bodies that print Hello to standard output. They touch no fields and are independent
 * of the Activity lifecycle, so any of them may be called at any time and in any order. The only
 * visible effect of each call is one more output line.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity
{
    /**
     * The args parameter is never read, so passing null or an empty array prints the same line.
     */
    public static void showGreeting01 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting02 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting03 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting04 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting05 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting06 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting07 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting08 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    /**
     * println writes the text plus the platform line separator, so three calls produce three
     * separate lines.
     */
    public static void showGreeting09 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting10 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting11 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting12 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    /**
     * No value is returned and nothing is stored, so repeating the call only repeats the output.
     */
    public static void showGreeting13 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting14 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting15 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting16 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is redirected to the log, so this text shows up there rather than on
     * screen.
     */
    public static void showGreeting17 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting18 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting19 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting20 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting21 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting22 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting23 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting24 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    /**
     * Being static, the method holds no reference to an Activity and cannot reach the layout set
     * in onCreate.
     */
    public static void showGreeting25 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting26 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting27 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting28 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    /**
     * The literal Hello is a compile-time constant, so every method here prints the same interned
     * String object.
     */
    public static void showGreeting29 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting30 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting31 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting32 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    /**
     * Its parameter type matches main's, but the JVM looks only for a method named main, so this
     * never serves as an entry point.
     */
    public static void showGreeting33 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting34 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting35 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting36 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting37 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting38 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    public static void showGreeting39 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    /**
     * Like the other thirty-nine, this method returns nothing and throws no checked exception, so
     * callers need no try block.
     */
    public static void showGreeting40 (String[] args)
    {
        	
        System.out.println("Hello");
    }

/**
 * super.onCreate runs first so the base Activity finishes its own initialisation before content is
 * added.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // R is imported from cn.cyrenia.app, so greeting_three must be a layout in that package's
    // resources.
    setContentView(R.layout.greeting_three);
    
}

}
