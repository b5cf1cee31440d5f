/*
 * Android activity whose screen is set up only in onCreate, which hands the saved state to the
 * base Activity and then inflates one layout as its content view. Alongside it sit thirty-two
 * static methods that each write the same fixed line to standard output. They read no fields and
 * share no state with the activity, so they can be called without an instance, before or after
 * creation, in any order. Their String array parameter is never read, so null, an empty array or
 * any contents give the same result.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity{

	/**
	 * Each showHelloN writes "Hello" plus the platform line separator through System.out; on
	 * Android that stream is routed to the system log, so nothing appears on screen.
	 */
	public static void showHello1(String[] args) {System.out.println("Hello");}
	public static void showHello2(String[] args) {System.out.println("Hello");}
	public static void showHello3(String[] args) {System.out.println("Hello");}
	public static void showHello4(String[] args) {System.out.println("Hello");}
	public static void showHello5(String[] args) {System.out.println("Hello");}
	public static void showHello6(String[] args) {System.out.println("Hello");}
	public static void showHello7(String[] args) {System.out.println("Hello");}
	public static void showHello8(String[] args) {System.out.println("Hello");}
	public static void showHello9(String[] args) {System.out.println("Hello");}
	public static void showHello10(String[] args) {System.out.println("Hello");}
	public static void showHello11(String[] args) {System.out.println("Hello");}
	public static void showHello12(String[] args) {System.out.println("Hello");}
	public static void showHello13(String[] args) {System.out.println("Hello");}
	public static void showHello14(String[] args) {System.out.println("Hello");}
	public static void showHello15(String[] args) {System.out.println("Hello");}
	public static void showHello16(String[] args) {System.out.println("Hello");}
	/**
	 * The literal is written out separately in every method up to showHello32, so changing the
	 * text means editing each copy.
	 */
	public static void showHello17(String[] args) {System.out.println("Hello");}
	public static void showHello18(String[] args) {System.out.println("Hello");}
	public static void showHello19(String[] args) {System.out.println("Hello");}
	public static void showHello20(String[] args) {System.out.println("Hello");}
	public static void showHello21(String[] args) {System.out.println("Hello");}
	public static void showHello22(String[] args) {System.out.println("Hello");}
	public static void showHello23(String[] args) {System.out.println("Hello");}
	public static void showHello24(String[] args) {System.out.println("Hello");}
	public static void showHello25(String[] args) {System.out.println("Hello");}
	public static void showHello26(String[] args) {System.out.println("Hello");}
	public static void showHello27(String[] args) {System.out.println("Hello");}
	public static void showHello28(String[] args) {System.out.println("Hello");}
	public static void showHello29(String[] args) {System.out.println("Hello");}
	public static void showHello30(String[] args) {System.out.println("Hello");}
	public static void showHello31(String[] args) {System.out.println("Hello");}
	public static void showHello32(String[] args) {System.out.println("Hello");}
	
	/**
	 * The framework calls this when the activity is created or re-created. savedInstanceState is
	 * null on a first launch and is passed on unchanged; the super call must be made or the
	 * framework throws SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package, so activity_first must be defined
		// in that package's resources.
		setContentView(R.layout.activity_first);
	}
}
