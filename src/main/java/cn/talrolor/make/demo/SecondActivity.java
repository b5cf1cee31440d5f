/*
 * Defines a second Android screen that inflates the activity_second layout in onCreate, after
 * first calling the superclass. Its two static methods each print "Hello" to standard output
 * without touching the activity or needing an instance of it.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

	  public static void printHello01(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void printHello02(String[] args) {
	    System.out.println("Hello");
	  }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second);
	}
}
