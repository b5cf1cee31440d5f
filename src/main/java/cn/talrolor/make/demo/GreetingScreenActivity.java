/*
 * An Android activity that shows one fixed layout when it is created, plus twelve static methods
 * that each ignore their argument and print the same literal line to standard output. The static
 * methods touch no activity state, so they can be called without creating the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingScreenActivity extends  Activity {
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an onCreate override never reaches the base
		// implementation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_xopni37634);
	}
}
