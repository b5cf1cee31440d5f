/*
 * An Android activity that displays one fixed layout on creation and holds no fields. Twenty-seven
 * static methods each print the same literal line to standard output and never read their array
 * argument. Because they share no state with the activity or each other, they may be called in any
 * order, any number of times, with any argument including null.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeScreenActivity extends  Activity {
	/**
	 * Each call writes one line, so invoking, say, five of these methods yields five identical
	 * lines.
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
	/**
	 * Identical to its neighbours; the argument is unused, so its contents cannot change what is
	 * printed.
	 */
	public static void showHello18(String[] value){
		System.out.println("Hello");
	}
	public static void showHello19(String[] value){
		System.out.println("Hello");
	}
	public static void showHello20(String[] value){
		System.out.println("Hello");
	}
	public static void showHello21(String[] value){
		System.out.println("Hello");
	}
	public static void showHello22(String[] value){
		System.out.println("Hello");
	}
	public static void showHello23(String[] value){
		System.out.println("Hello");
	}
	public static void showHello24(String[] value){
		System.out.println("Hello");
	}
	public static void showHello25(String[] value){
		System.out.println("Hello");
	}
	public static void showHello26(String[] value){
		System.out.println("Hello");
	}
	public static void showHello27(String[] value){
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this override when the activity is created, with a null bundle on a
	 * fresh start or the saved state when the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id must refer to a layout resource compiled into the app. Passing a missing
		// id here throws Resources.NotFoundException at runtime.
		setContentView(R.layout.app_ropga34534);
	}
}
