/*
 * An Android activity that shows the app_hello_a layout when the system creates it. Its four
 * static methods each print one fixed line to standard output and take no part in the activity's
 * lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_a);
	}
}
