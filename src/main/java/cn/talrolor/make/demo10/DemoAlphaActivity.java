/*
 * An Android screen whose only runtime work is in onCreate, which hands the saved state to the
 * framework and then inflates the app_demo_alpha layout. Alongside it sit 28 static methods. Each
 * one writes the line "Hello" to standard output and ignores its array argument. They touch no
 * fields, and onCreate calls none of them. So they can be invoked in any order, from any thread,
 * without an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoAlphaActivity extends Activity {

	/**
	 * The array is never read, so null or an empty array is accepted, and every sibling below
	 * behaves the same way.
	 */
	public static void sayHello01(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * sayHello19 is declared between 09 and 10, but Java resolves methods by name, so source order
	 * has no effect on calls.
	 */
	public static void sayHello19(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] ss) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first to set up the window and restore framework state from
        // savedInstanceState, which is null on a fresh launch; Android throws if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so views from it can be found by
        // id only after this line.
        setContentView(R.layout.app_demo_alpha);
    }
}
