/*
 * Defines an Android screen that shows the app_welcome layout when the system creates it, plus
 * three static methods that print the same word and touch no activity state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	
	 public static void sayHello01(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello02(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello03(String[] args) {
	    	System.out.println("Hello");
	    }
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// app_welcome resolves through cn.cyrenia.app.R, so it must exist in that package's
		// resources.
		setContentView(R.layout.app_welcome);
	}
	
	
}
