/*
 * Android activity that shows the app_jwffp41106 layout when the system creates it. Its six static
 * sayHello methods each print Hello to standard output and play no part in that lifecycle.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class HelloActivity extends Activity {
	
	/**
	 * Being static, this can be called without any activity instance, and it prints the same line
	 * whatever array is passed, null included.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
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
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run before anything else here, or the framework throws
		// when this method returns.
		super.onCreate(savedInstanceState);
		// 设置布局(在R.layout类中)
		setContentView(R.layout.app_jwffp41106);
		
	}
	
}
