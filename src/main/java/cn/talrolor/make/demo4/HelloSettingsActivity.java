/*
 * Defines an Android screen that, when created, attaches a layout from the cn.cyrenia.app
 * resources. It also carries twenty-two static methods that print the word Hello to standard
 * output. The static methods have no link to the activity's lifecycle or views. Calling any of
 * them needs no running activity, and the activity never calls them itself.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it must be declared in the app manifest for the system to start it; the
 * static methods below can be called without that.
 */
public class HelloSettingsActivity extends Activity {

	/**
	 * args is ignored, so a null or empty array prints the same greeting.
	 */
	public static void sayHelloSettings01(String[] args) {
		String greeting = "Hello";
		// On Android the runtime routes System.out to the system log, so this greeting appears in
		// the log output, not on the screen.
		System.out.println(greeting);
	}

	public static void sayHelloSettings02(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloSettings03(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloSettings04(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloSettings05(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloSettings06(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloSettings07(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloSettings08(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloSettings09(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloSettings10(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloSettings11(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloSettings12(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloSettings13(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloSettings14(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloSettings15(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * Static methods hold no reference to an activity instance, so calling them cannot keep a
	 * destroyed screen alive in memory.
	 */
	public static void sayHelloSettings16(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloSettings17(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloSettings18(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloSettings19(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloSettings20(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloSettings21(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * Calling all twenty-two methods once prints 22 lines; "Hello" is 5 characters, so with a "\n"
	 * separator that is 22 × 6 = 132 characters.
	 */
	public static void sayHelloSettings22(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * super.onCreate must come first; Android throws SuperNotCalledException if it is skipped. The
	 * layout name has to exist in cn.cyrenia.app.R.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_dcdvh99861); }
}
