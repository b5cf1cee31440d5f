/*
 * Activity with the same shape as its sibling activities in this package: the Android lifecycle
 * calls onCreate, which installs a single layout, while forty-four static methods, printHello01 to
 * printHello44, each print the same greeting line to standard output. The printing methods are
 * independent of one another and of the activity; none reads fields, none depends on call order,
 * and calling any of them does not create or start the activity. Output goes to whatever stream
 * System.out holds at the time of the call, which System.setOut can replace.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
	/**
	 * Because the method is static, it runs on the caller's thread and needs no Context;
	 * PrintStream.println locks the stream, so lines from concurrent callers are not split
	 * mid-line.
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
	/**
	 * Changing the greeting means editing every method from printHello01 through printHello44,
	 * since each one carries its own copy of the literal rather than reading a shared constant.
	 */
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
	public static void printHello42(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello43(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello44(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState to the superclass first lets the base Activity restore its
		// own state; skipping this call makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the R class of cn.cyrenia.app. The layout must exist
		// in those resources or compilation fails at this line.
		setContentView(R.layout.app_eltfw33736);
	}
}
