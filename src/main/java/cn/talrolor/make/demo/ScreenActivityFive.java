/*
 * An Android activity that shows its layout once the system creates it, plus one static method
 * that prints a line without needing the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenActivityFive extends Activity { 
    public static void sayHello01(String[] args) { 
        System.out.println("Hello"); 
    } 
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_five);
    }
}
