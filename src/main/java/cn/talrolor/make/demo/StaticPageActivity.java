/*
 * An Android activity whose onCreate only hands a fixed layout to setContentView after the base
 * lifecycle call. It also declares thirty-four static methods that each print one identical
 * literal line to standard output and disregard their parameter. Those methods use no activity
 * state, so any caller can invoke them in any order without an instance. Each invocation adds
 * exactly one line of output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends  Activity {
	/**
	 * Output goes to System.out; on Android this lands in the system log under the System.out tag.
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
	/**
	 * A null or zero-length array behaves the same as any other argument here, since the body
	 * never touches it.
	 */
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
	public static void showHello28(String[] value){
		System.out.println("Hello");
	}
	public static void showHello29(String[] value){
		System.out.println("Hello");
	}
	public static void showHello30(String[] value){
		System.out.println("Hello");
	}
	public static void showHello31(String[] value){
		System.out.println("Hello");
	}
	public static void showHello32(String[] value){
		System.out.println("Hello");
	}
	public static void showHello33(String[] value){
		System.out.println("Hello");
	}
	/**
	 * Last of the thirty-four printing methods; editing the literal means repeating the edit in
	 * every one of them to keep output uniform.
	 */
	public static void showHello34(String[] value){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this base call makes Android throw SuperNotCalledException once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Calling setContentView again later in the activity's life would replace this layout with
		// whatever view hierarchy is passed then.
		setContentView(R.layout.app_ydoix44369);
	}
}
