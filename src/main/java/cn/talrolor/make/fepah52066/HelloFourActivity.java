/*
 * Activity whose only lifecycle work is setting its content view on creation. Beside it sit eight
 * static methods that each write Hello and a line separator to System.out, and none of them touch
 * the activity instance.
 */
package cn.talrolor.make.fepah52066;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, because Activity requires it and
		// throws SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
        // app_hello_four is resolved through the R class of cn.cyrenia.app, not this package.
        setContentView(R.layout.app_hello_four);
	}
}
