/*
 * Defines an Android screen that, when created, runs the base Activity setup and then shows the
 * app_secondary_page layout. Its seven static methods each print the same fixed line and do not
 * depend on the Activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondaryPageActivity extends Activity {
	public static void printHello1(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello2(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello3(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello4(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello5(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello6(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello7(String s[]) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay before setContentView, because Android requires the base onCreate
        // call and it sets up the state the layout is attached to.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_secondary_page);
    }
}
