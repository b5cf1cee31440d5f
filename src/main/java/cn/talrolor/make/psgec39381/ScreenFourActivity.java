/*
 * Android screen whose creation runs the base Activity setup and then shows the app_screen_four
 * layout; its static print helper runs without any activity instance.
 */
package cn.talrolor.make.psgec39381;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenFourActivity extends Activity
{
	public static void printDetail01(String args[])
	{
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_four);
    }
}
