/*
 * An Android activity that, on creation, calls the base onCreate and then shows one layout as its
 * content. Its one static helper prints Hello to standard output without needing an instance.
 */
package cn.talrolor.make.kavrs90424;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class Qhfmmp26866Activity extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fpghx9603);
	}
}
