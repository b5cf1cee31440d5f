/*
 * Shows one screen built from a layout resource, and also carries static methods that each print
 * the same greeting to standard output. The class declares no fields, so the printing methods
 * share no state with the activity or with one another. They can be called in any order, even when
 * no activity instance exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 页面的Activity总是要继承Activity的。
 */
public class CanyonActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or any other input gives the same single line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printName02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printName06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printName08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printName11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printName15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when the activity is created; the bundle is null on first launch and
	 * holds saved state only after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before any other setup, since Android fails the launch if the superclass
		// callback is skipped.
		super.onCreate(savedInstanceState);

		//为当前页面设置界面的布局文件。
		setContentView(R.layout.app_canyon);
	}
}
