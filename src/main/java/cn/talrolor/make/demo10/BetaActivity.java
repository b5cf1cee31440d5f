/*
 * Builds the screen backed by the app_beta layout and carries forty static helpers, logName1
 * through logName40, that share no fields with the activity or each other. The framework drives
 * onCreate, which hands the state bundle to the base class and then installs the layout. The
 * helpers never touch that path and run without an activity instance. Each helper discards its
 * array argument and writes the fixed greeting to standard output, so call order and repeat count
 * change only how many identical lines appear.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaActivity extends Activity {

    /**
     * The String[] parameter has a main-style signature but is never read, so callers may pass
     * null, an empty array or any contents with the same result.
     */
    public static void logName1(String[] args) {

		// A local rather than a field, so nothing persists between calls and concurrent callers
		// cannot see each other's value.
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
     * Calling logName1 through logName40 in sequence prints forty identical lines, one per method.
     */
    public static void logName40(String[] args) {

		String name = "Hello";
		System.out.println(name);
    }

	/**
	 * Runs on the main thread each time the system creates this activity, including after a
	 * configuration change that destroys and recreates it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState on lets the base class restore state it saved earlier; the
		// call is required, and omitting it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// R.layout.app_beta is a compile-time resource id, so renaming or deleting the layout file
		// breaks the build at this line rather than at run time.
		setContentView(R.layout.app_beta);
	}
}
