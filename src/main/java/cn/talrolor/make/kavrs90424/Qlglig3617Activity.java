/*
 * An Android activity that, on creation, calls the base onCreate and then shows one layout
 * resource. Four static helpers, sayHello01 to sayHello04, each print Hello to standard output.
 * They need no instance and share no state with the screen.
 */
package cn.talrolor.make.kavrs90424;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class Qlglig3617Activity extends Activity {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Activity throws SuperNotCalledException when the base
		// onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_juqmo9261);
	}
}
