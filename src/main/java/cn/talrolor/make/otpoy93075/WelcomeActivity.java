/*
 * Shows the app_welcome layout from the cn.cyrenia.app resources, and its one static helper, which
 * needs no instance, writes the line Hello to standard output.
 */
package cn.talrolor.make.otpoy93075;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
		
		
	}
	
    public static void sayWelcome(String[] args) {
    	System.out.println("Hello");
    }
}
