/*
 * An Android activity that shows the app_hello_c layout when created. Its three static helpers
 * each print one fixed line to standard output, with no need for an activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
	public static void sayHello01(String[] strAry) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] strAry) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] strAry) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_c);
	}
}
