package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainScreenActivity extends Activity {

	/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first. Android reports an error if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_plain_screen);
	}
}
