/*
 * An Android Activity that calls the base onCreate and then sets greeting_two as its content view.
 * It also holds thirty-eight static methods, showGreeting01 to showGreeting38, that each print
 * Hello on its own line to standard output. They read no fields and share no state with the
 * Activity instance, and onCreate does not call them. They run only when other code invokes them,
 * and their call order never changes the result.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity
{
    /**
     * args is never dereferenced, so a null argument is accepted without a NullPointerException.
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
     * Static and field-free, so it can be called before the Activity is created or after it is
     * destroyed.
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
     * The String[] parameter mirrors main's signature, but only a method named main is an entry
     * point, so this one runs only when called directly.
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
     * On Android, System.out is sent to the log rather than the screen, so this output is visible
     * only there.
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
    public static void showGreeting29 (String[] args)
    {
        	
        System.out.println("Hello");
    }
    /**
     * The literal is a compile-time constant, so all methods here print the same interned String.
     */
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
     * Each call adds exactly one line; calling this twice prints Hello twice.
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
    /**
     * Last method of the series; like the rest it returns nothing and throws no checked exception.
     */
    public static void showGreeting38 (String[] args)
    {
        	
        System.out.println("Hello");
    }

/**
 * super.onCreate runs before setContentView so the base Activity completes its setup before the
 * layout is inflated.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout comes from the cn.cyrenia.app R class, so greeting_two must exist there.
    setContentView(R.layout.greeting_two);
    
}

}
