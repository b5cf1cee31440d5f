/*
 * An Android Activity that sets the greeting_one layout as its content when created and does
 * nothing else at runtime. Twenty static methods, showGreeting01 to showGreeting20, share no state
 * and each print Hello followed by a line separator to standard output. onCreate calls none of
 * them, and none of them calls another.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity
{
    /**
     * Being static, this method needs no Activity instance and can run before onCreate or without
     * the Activity ever starting.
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
     * The args parameter is ignored; a null array causes no exception because it is never
     * dereferenced.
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
     * Matching main's parameter type does not make this an entry point, since the JVM looks only
     * for a method named main.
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

/**
 * super.onCreate runs first so the base Activity is initialised before the view is set.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // R is imported from cn.cyrenia.app, not this package, so greeting_one must be a layout in
    // that package's generated resources.
    setContentView(R.layout.greeting_one);
    
}

}
