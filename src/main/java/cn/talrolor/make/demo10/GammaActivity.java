/*
 * Backs the screen built from the app_gamma layout, which onCreate installs after the base setup;
 * five static helpers that ignore their argument each print the fixed greeting once per call.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity {

    public static void logName1(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName2(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName3(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName4(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName5(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required base call, made before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_gamma);
	}
}
