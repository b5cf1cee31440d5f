/*
 * Backs the screen built from the app_delta layout and also exposes twenty-three static print
 * helpers that keep no state. Only onCreate is driven by the framework: it runs the base setup,
 * then inflates the layout. Every helper ignores its argument and prints the fixed greeting once
 * per call.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DeltaActivity extends Activity {

    /**
     * Static, so it can be called as DeltaActivity.logName1(args) from anywhere without creating
     * or starting the activity.
     */
    public static void logName1(String[] args) {

		// The value is the same literal in every helper, so changing the output means editing each
		// of the twenty-three methods separately.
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

    public static void logName11(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName12(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName13(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName14(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName15(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName16(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName17(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName18(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName19(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName20(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName21(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName22(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    /**
     * Like each helper above, prints one line and returns; its output does not depend on args, so
     * two calls with different arrays are indistinguishable.
     */
    public static void logName23(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required base call; Android checks that it happened and throws SuperNotCalledException
		// otherwise.
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate; replaces any existing content with the inflated app_delta
		// hierarchy.
		setContentView(R.layout.app_delta);
	}
}
