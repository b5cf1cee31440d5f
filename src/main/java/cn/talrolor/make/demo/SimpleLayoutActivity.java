/*
 * An Android activity that inflates a single fixed layout in onCreate and does nothing else at
 * runtime. Alongside it sit twenty static methods, each printing the same literal line to standard
 * output while ignoring their array argument. The static methods read no activity fields, so they
 * run the same whether or not an instance exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends  Activity {
	/**
	 * The array parameter is never read, so null is accepted and the output is always one line.
	 */
	public static void showHello01(String[] value){
		System.out.println("Hello");
	}
	public static void showHello02(String[] value){
		System.out.println("Hello");
	}
	public static void showHello03(String[] value){
		System.out.println("Hello");
	}
	public static void showHello04(String[] value){
		System.out.println("Hello");
	}
	public static void showHello05(String[] value){
		System.out.println("Hello");
	}
	public static void showHello06(String[] value){
		System.out.println("Hello");
	}
	public static void showHello07(String[] value){
		System.out.println("Hello");
	}
	public static void showHello08(String[] value){
		System.out.println("Hello");
	}
	public static void showHello09(String[] value){
		System.out.println("Hello");
	}
	public static void showHello10(String[] value){
		System.out.println("Hello");
	}
	public static void showHello11(String[] value){
		System.out.println("Hello");
	}
	public static void showHello12(String[] value){
		System.out.println("Hello");
	}
	public static void showHello13(String[] value){
		System.out.println("Hello");
	}
	public static void showHello14(String[] value){
		System.out.println("Hello");
	}
	public static void showHello15(String[] value){
		System.out.println("Hello");
	}
	public static void showHello16(String[] value){
		System.out.println("Hello");
	}
	public static void showHello17(String[] value){
		System.out.println("Hello");
	}
	public static void showHello18(String[] value){
		System.out.println("Hello");
	}
	public static void showHello19(String[] value){
		System.out.println("Hello");
	}
	public static void showHello20(String[] value){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run, or Android throws SuperNotCalledException when the activity is
		// created.
		super.onCreate(savedInstanceState);
		// The content view is set from a layout id resolved at build time. If that resource is
		// removed, compilation fails rather than the screen coming up empty.
		setContentView(R.layout.app_yxcwx37559);
	}
}
