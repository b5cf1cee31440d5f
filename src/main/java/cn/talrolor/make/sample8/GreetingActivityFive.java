/*
 * An Android Activity that shows the greeting_five layout when it is created; its three static
 * methods each print Hello to standard output, and onCreate calls none of them.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFive extends Activity
{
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

/**
 * super.onCreate runs first so the base Activity initialises before the layout is set.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.greeting_five);
    
}

}
