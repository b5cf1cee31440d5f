/*
 * Sets up one Android screen and holds thirty-nine static print helpers. The helpers share no
 * state with the activity or with each other. When the framework creates the activity, onCreate
 * runs the base setup and then inflates the app_alpha layout as the whole content view. Every
 * logName method ignores its argument array and writes the same fixed greeting as one line to
 * standard output. They can be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaActivity extends Activity {

    /**
     * Because args is never read, a null or empty array behaves the same as any other array; a
     * call such as logName1(null) still prints Hello once.
     */
    public static void logName1(String[] args) {

		// The literal is interned by the JVM, so every logName method in this class refers to one
		// shared String object rather than building a new one per call.
		String name = "Hello";
		// println appends a line separator, so each call produces exactly one complete line of
		// output.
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

    public static void logName23(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName24(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName25(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName26(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName27(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName28(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName29(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName30(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName31(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName32(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName33(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName34(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName35(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName36(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName37(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName38(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName39(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

	/**
	 * Called by the Android framework when the activity is created; savedInstanceState is null on
	 * a fresh start and holds the saved bundle when the activity is recreated, and it is passed
	 * through unchanged to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run first; skipping it makes the framework throw
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the app_alpha layout resource from the generated R class and makes it the
		// activity's entire view hierarchy, so any view lookup must come after this line.
		setContentView(R.layout.app_alpha);
	}
}
