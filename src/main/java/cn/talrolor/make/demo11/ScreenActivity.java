/*
 * Inflates app_screen as the window content once the framework has handled saved state, and offers
 * one static method that prints a fixed line.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenActivity extends Activity
{
	
	  @Override
	  protected void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.app_screen);
	  } 
	  public static void printHello1(String[] args) {
		  		System.out.println("Hello");
		  	}
  }
