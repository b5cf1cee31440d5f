/*
 * Android activity whose only behaviour is to show the app_fuxwh28126 layout from the generated R
 * class once it is created.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class LayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 设置布局(在R.layout类中)
		setContentView(R.layout.app_fuxwh28126);
		
	}
}
