/*
 * Shows one screen built from its own layout resource, alongside static methods that each print
 * the same greeting line to standard output. No fields are declared, so every printing method is
 * independent of the activity's lifecycle and of the others. Calling one needs no instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 页面的Activity总是要继承Activity的。
 */
public class HarborActivity extends Activity {

	/**
	 * Each call writes exactly one line, and the argument array has no effect, so passing null is
	 * accepted.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hello");
	}

	public static void printName02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printName04(String[] args) {
		System.out.println("Hello");
	}

	public static void printName05(String[] args) {
		System.out.println("Hello");
	}

	public static void printName06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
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

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printName17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other static methods, this returns nothing, so callers can only observe the printed
	 * line.
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on creation; savedInstanceState is null the first time, and here it is only passed on
	 * to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Android, which throws if it is left out.
		super.onCreate(savedInstanceState);

		//为当前页面设置界面的布局文件。
		setContentView(R.layout.app_harbor);
	}
}
