/*
 * Defines the activity for the app_zeta layout together with eleven static helpers that print the
 * fixed greeting and ignore their argument; the helpers share no state with onCreate.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ZetaActivity extends Activity {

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

    public static void logName6(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName7(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName8(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName9(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName10(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    /**
     * The last helper; calling all eleven once gives eleven identical lines.
     */
    public static void logName11(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Mandatory base call; without it the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Installs app_zeta as the full content view; findViewById calls only return its views
		// after this line.
		setContentView(R.layout.app_zeta);
	}
}
