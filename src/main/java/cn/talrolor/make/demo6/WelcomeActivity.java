/*
 * Shows the welcome screen: onCreate does the base Activity setup, then sets app_welcome as the
 * content view; the static greeting methods only print and never touch this activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required base call; if onCreate never reaches it, Android throws SuperNotCalledException
		// once the method returns.
		super.onCreate(savedInstanceState);
		// The R class comes from cn.cyrenia.app, not from this package, so app_welcome must exist
		// in that resource set.
		setContentView(R.layout.app_welcome);
	}

}
