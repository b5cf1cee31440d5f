/*
 * Android screen that inflates the app_greeting layout when the system creates it. Eleven static
 * methods sit beside it, and each writes the same fixed word to standard output without reading
 * its argument.
 */
package cn.talrolor.make.blbom46610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * Being static, this runs without an activity instance. Null, an empty array or any contents
     * for args give the same single line.
     */
    public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the framework throws if an activity skips the
        // superclass call. The bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }


}
