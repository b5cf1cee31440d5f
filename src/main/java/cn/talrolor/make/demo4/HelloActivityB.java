/*
 * An Android activity that inflates the app_hello_b layout in onCreate, plus fourteen static
 * methods that each write the same fixed line to standard output. The static methods need no
 * instance, so they can run without the activity ever starting. None of them touches the layout or
 * any shared state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
	/**
	 * The array argument is never read, so null, an empty array or a filled one all print the same
	 * line.
	 */
	public static void sayHello01(String[] strAry) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] strAry) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] strAry) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] strAry) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] strAry) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] strAry) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] strAry) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] strAry) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] strAry) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] strAry) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] strAry) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] strAry) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] strAry) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] strAry) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or Android throws SuperNotCalledException; passing the
		// saved Bundle lets the framework restore saved view state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_b);
	}
}
