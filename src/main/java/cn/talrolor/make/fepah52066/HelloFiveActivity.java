/*
 * Activity that shows one layout when created, plus six static methods that each print Hello and a
 * line separator to System.out; onCreate and those methods share no state and never call one
 * another.
 */
package cn.talrolor.make.fepah52066;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, since Activity throws when an override skips the
		// superclass call.
		super.onCreate(savedInstanceState);
        // Shows app_hello_five from cn.cyrenia.app's R class.
        setContentView(R.layout.app_hello_five);
	}
}
