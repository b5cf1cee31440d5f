/*
 * Android Activity that inflates app_fourth_hello as its content view on creation. It also carries
 * thirteen static methods, sayHello01 to sayHello13, each printing Hello on its own line to
 * System.out. The printing methods are independent of the lifecycle and of each other, since none
 * of them reads or writes any field.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {
	/**
	 * Output does not vary with args, and a null array is accepted because it is never
	 * dereferenced.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call first restores framework state from savedInstanceState, which is
		// null on a fresh launch, before the view is set.
		super.onCreate(savedInstanceState);
		// R.layout.app_fourth_hello is a compile-time constant from cn.cyrenia.app.R, so renaming
		// or deleting that layout breaks the build rather than failing at runtime.
		setContentView(R.layout.app_fourth_hello);
	}
}
