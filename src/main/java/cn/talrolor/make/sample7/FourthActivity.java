/*
 * Shows one screen inflated from a single layout, and also exposes fourteen static methods that
 * each print Hello on its own line to standard output. The screen path runs only through onCreate.
 * The static methods need no instance and share no state, so they can be called before, during or
 * without the Activity's lifecycle.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call the base class first, because the platform rejects an onCreate that skips it.
		super.onCreate(savedInstanceState);
		
		// Resolves through cn.cyrenia.app.R; look views up only after this call.
		setContentView(R.layout.app_rxciw48299);
		
		
	}	
	
	
	
	
	public static void printHello01(String args[]){
		System.out.println("Hello");
	}
	public static void printHello02(String args[]){
		System.out.println("Hello");
	}
	public static void printHello03(String args[]){
		System.out.println("Hello");
	}
	public static void printHello04(String args[]){
		System.out.println("Hello");
	}
	public static void printHello05(String args[]){
		System.out.println("Hello");
	}
	public static void printHello06(String args[]){
		System.out.println("Hello");
	}
	public static void printHello07(String args[]){
		System.out.println("Hello");
	}
	public static void printHello08(String args[]){
		System.out.println("Hello");
	}
	public static void printHello09(String args[]){
		System.out.println("Hello");
	}
	public static void printHello10(String args[]){
		System.out.println("Hello");
	}
	public static void printHello11(String args[]){
		System.out.println("Hello");
	}
	public static void printHello12(String args[]){
		System.out.println("Hello");
	}
	public static void printHello13(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Last method of the series; one call writes one Hello line.
	 */
	public static void printHello14(String args[]){
		System.out.println("Hello");
	}
}
