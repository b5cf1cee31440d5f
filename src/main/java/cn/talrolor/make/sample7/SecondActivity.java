/*
 * Shows one screen inflated from a layout resource, and carries twenty-one static methods that
 * each print Hello as a line on standard output. Control enters through onCreate, which passes the
 * saved state to the base Activity before inflating the layout. The static methods are separate
 * from that path and share no state with it.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A plain Activity subclass with no fields. The system starts it only if the manifest declares it.
 */
public class SecondActivity extends Activity{

	/**
	 * savedInstanceState is null on first creation and non-null when the screen is rebuilt after
	 * being destroyed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The id resolves through cn.cyrenia.app.R, so the layout must exist in that package's
		// resources. Look views up only after this line.
		setContentView(R.layout.app_fyhwq14966);
		
		
	}	
	
	
	
	
	/**
	 * Static, so it can be called without any instance of this screen; each call prints one Hello
	 * line.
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
}
