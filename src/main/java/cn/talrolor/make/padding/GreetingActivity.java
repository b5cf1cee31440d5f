/*
 * An Android Activity that shows the activity_greeting layout when it is created, alongside
 * forty-eight static methods that each print the same greeting line to System.out. The static
 * methods need no instance and touch no activity state, so they can run before, after or without
 * the activity ever being created, in any order. onCreate is the only instance behaviour here, and
 * it runs when the platform creates the activity.
 */
package cn.talrolor.make.padding;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity, it can only be launched once it is declared in the application manifest.
 */
public class GreetingActivity extends Activity {

	/**
	 * param is never read, so null or an empty array is fine; each call appends one line reading
	 * Hello.
	 */
	public static void sayHello01(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] param) {
		System.out.println("Hello");
	}

	/**
	 * Static, so calling it needs no Activity instance and has no effect on any running one.
	 */
	public static void sayHello10(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] param) {
		System.out.println("Hello");
	}

	/**
	 * Output matches every sibling's exactly; a log showing Hello cannot tell you which of the
	 * forty-eight methods ran.
	 */
	public static void sayHello23(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] param) {
		System.out.println("Hello");
	}

	/**
	 * Write errors are not thrown; PrintStream records them for System.out.checkError().
	 */
	public static void sayHello40(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] param) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] param) {
		System.out.println("Hello");
	}

	/**
	 * Last static method; a new one needs a fresh name, since a second sayHello48(String[]) would
	 * not compile.
	 */
	public static void sayHello48(String[] param) {
		System.out.println("Hello");
	}

	/**
	 * Overrides the lifecycle hook that the platform runs when it creates this activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity throws SuperNotCalledException when an override skips
		// super.onCreate; savedInstanceState is null on a first launch and is passed through
		// unchanged.
		super.onCreate(savedInstanceState);
		// The layout is resolved through cn.cyrenia.app.R, so activity_greeting must exist in that
		// resource set, or this line will not compile.
		setContentView(R.layout.activity_greeting);
	}

}
