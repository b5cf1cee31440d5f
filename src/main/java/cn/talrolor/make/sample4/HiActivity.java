package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HiActivity extends Activity {

	
	 public static void sayHello01(String[] args) {
	    	System.out.println("Hello");
	    }
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs super.onCreate above it. app_hi must exist in cn.cyrenia.app's resources.
		setContentView(R.layout.app_hi);
	}
	
	
}
