/*
 * Android screen that inflates the app_screen_three layout when created; the static helpers beside
 * it each print the same fixed word and need no running activity.
 */
package cn.talrolor.make.psgec39381;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenThreeActivity extends Activity
{
	public static void printMain01(String args[])
	{
		System.out.println("Hello");
	}

	public static void printMain02(String args[])
	{
		System.out.println("Hello");
	}

	public static void printMain03(String args[])
	{
		System.out.println("Hello");
	}

	public static void printMain04(String args[])
	{
		System.out.println("Hello");
	}

	public static void printMain05(String args[])
	{
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_three);
    }
}
