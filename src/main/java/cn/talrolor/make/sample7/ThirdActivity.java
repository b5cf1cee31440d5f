/*
 * Presents one screen from a single layout resource, and exposes twenty-three static methods that
 * each write Hello on its own line to standard output. The screen's only entry point is onCreate,
 * which must hand the saved state to the base class before the layout is set. The static methods
 * do not touch the screen and can be called in any order.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Leaving out this call makes the platform throw when onCreate returns. Keeping it before
		// setContentView lets the base class restore its state first.
		super.onCreate(savedInstanceState);
		
		// The layout id belongs to cn.cyrenia.app.R, not this package, so the resource must exist
		// there. View lookups are only valid after this call.
		setContentView(R.layout.app_gjktv50186);
		
		
	}	
	
	
	
	
	/**
	 * One call writes one Hello line. The C-style array syntax String args[] is equivalent to
	 * String[] args.
	 */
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
	public static void printHello14(String args[]){
		System.out.println("Hello");
	}
	public static void printHello15(String args[]){
		System.out.println("Hello");
	}
	public static void printHello16(String args[]){
		System.out.println("Hello");
	}
	public static void printHello17(String args[]){
		System.out.println("Hello");
	}
	public static void printHello18(String args[]){
		System.out.println("Hello");
	}
	public static void printHello19(String args[]){
		System.out.println("Hello");
	}
	public static void printHello20(String args[]){
		System.out.println("Hello");
	}
	public static void printHello21(String args[]){
		System.out.println("Hello");
	}
	public static void printHello22(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Last of the series; it behaves exactly like printHello01.
	 */
	public static void printHello23(String args[]){
		System.out.println("Hello");
	}
}
