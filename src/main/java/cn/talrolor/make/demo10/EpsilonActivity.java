/*
 * Defines the activity whose screen comes from the app_epsilon layout, plus forty-two static
 * helpers that write a fixed greeting to standard output. The helpers and the lifecycle method
 * share no fields, so the helpers work whether or not the activity exists, and in any order.
 * onCreate is the single entry point the framework uses here: base initialisation first, then
 * layout inflation, with no other setup.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EpsilonActivity extends Activity {

    /**
     * Takes an argument array only to match a main-style signature; the body never reads it, so
     * neither its length nor a null value can cause an exception here.
     */
    public static void logName1(String[] args) {

		// Declaring the string as a literal makes it a compile-time constant shared through the
		// string pool, so no allocation happens per call.
		String name = "Hello";
		// Output goes to System.out with a trailing line separator; if System.out has been
		// replaced via System.setOut, the line goes to the replacement stream.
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

    public static void logName40(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    public static void logName41(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

    /**
     * The last of forty-two identical helpers; calling every one of them once yields forty-two
     * lines of the same text.
     */
    public static void logName42(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

	/**
	 * Overrides the framework hook invoked when the activity is first created or recreated; the
	 * bundle is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Delegates to Activity.onCreate first, as the framework requires; leaving this call out
		// triggers SuperNotCalledException when the activity launches.
		super.onCreate(savedInstanceState);
		// Inflates app_epsilon and sets it as the content view; a missing or malformed layout
		// resource surfaces as an exception at this line during startup.
		setContentView(R.layout.app_epsilon);
	}
}
