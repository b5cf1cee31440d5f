/*
 * An Android Activity whose only lifecycle work is showing the greeting_four layout when it is
 * created. Its twelve static methods, showGreeting01 through showGreeting12, each print Hello to
 * standard output. Nothing in this class calls them, so output appears only when other code
 * invokes them.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity
{
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line of output.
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
 * Overrides the lifecycle hook; calling super.onCreate first lets Activity finish its own setup
 * before the layout is applied.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout resolves through the cn.cyrenia.app R class.
    setContentView(R.layout.greeting_four);
    
}

}
