/*
 * Declares an Android screen that shows the activity_greeting_gamma layout on creation, plus five
 * stateless static methods that each print Hello to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingGammaActivity extends Activity {
    /**
     * Prints Hello and a line separator. The result does not depend on the array passed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so that Activity completes its own creation work; without
		// it the framework throws.
		super.onCreate(savedInstanceState);
		// Resolves the activity_greeting_gamma id through the imported R class and inflates it as
		// the window content.
		setContentView(R.layout.activity_greeting_gamma);
	}
}
