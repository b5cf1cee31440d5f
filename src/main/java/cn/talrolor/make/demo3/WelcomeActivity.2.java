package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing R.layout.activity_welcome. Its five static print methods each print "Hello" and
 * never read args.
 */
public class WelcomeActivity extends Activity {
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

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class, so it must exist there.
        setContentView(R.layout.activity_welcome);
    }
}
