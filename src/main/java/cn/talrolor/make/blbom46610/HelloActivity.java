package cn.talrolor.make.blbom46610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Combines an Android screen with 41 static print helpers. The helpers touch no Activity state, so
 * they can be called without an instance, including before the activity has been created.
 */
public class HelloActivity extends Activity {
	/**
	 * args is never read. Every printHello method prints "Hello" to System.out. On Android that
	 * stream goes to the system log, not to the screen shown by this activity.
	 */
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello08(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello09(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello31(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello32(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello33(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello34(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello35(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello36(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello37(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello38(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello39(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello40(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello41(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called; an override that skips it makes Activity throw
		// SuperNotCalledException. savedInstanceState is null on a fresh start and is passed
		// through unchanged.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this package. activity_hello therefore has
		// to exist in that module's resources, or this line will not compile.
		setContentView(R.layout.activity_hello);
	}

}
