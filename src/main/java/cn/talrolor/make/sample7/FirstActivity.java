/*
 * Shows a single screen built from one layout resource, and also carries thirty-eight static
 * methods that each write the word Hello on its own line to standard output. The screen's path
 * runs only through onCreate, which hands the saved state to the Activity base class before
 * inflating the layout. The static methods stand apart from that path: they take no instance and
 * share no state with it or with each other, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity directly and holds no fields, so everything it shows comes from
 * the inflated layout. The system starts it only if the manifest declares it.
 */
public class FirstActivity extends Activity{

	/**
	 * Runs when the system creates this screen. savedInstanceState is null on a first launch and
	 * holds the earlier state when the screen is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come first, because the platform throws if an Activity's onCreate
		// returns without calling it.
		super.onCreate(savedInstanceState);
		
		// The layout id comes from the R class of cn.cyrenia.app, not from this package, so the
		// resource must exist under that name there. Any view lookup has to come after this call,
		// because before it the content view is empty.
		setContentView(R.layout.app_tcymt47258);
		
		
	}	
	
	
	
	
	/**
	 * Each printHello method prints one line, so calling printHello01 and then printHello38 gives
	 * two Hello lines. String args[] is the C-style form of String[] args.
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
	public static void printHello23(String args[]){
		System.out.println("Hello");
	}
	public static void printHello24(String args[]){
		System.out.println("Hello");
	}
	public static void printHello25(String args[]){
		System.out.println("Hello");
	}
	public static void printHello26(String args[]){
		System.out.println("Hello");
	}
	public static void printHello27(String args[]){
		System.out.println("Hello");
	}
	public static void printHello28(String args[]){
		System.out.println("Hello");
	}
	public static void printHello29(String args[]){
		System.out.println("Hello");
	}
	public static void printHello30(String args[]){
		System.out.println("Hello");
	}
	public static void printHello31(String args[]){
		System.out.println("Hello");
	}
	public static void printHello32(String args[]){
		System.out.println("Hello");
	}
	public static void printHello33(String args[]){
		System.out.println("Hello");
	}
	public static void printHello34(String args[]){
		System.out.println("Hello");
	}
	public static void printHello35(String args[]){
		System.out.println("Hello");
	}
	public static void printHello36(String args[]){
		System.out.println("Hello");
	}
	public static void printHello37(String args[]){
		System.out.println("Hello");
	}
	public static void printHello38(String args[]){
		// Last of the series; it behaves exactly like printHello01.
		System.out.println("Hello");
	}
}
