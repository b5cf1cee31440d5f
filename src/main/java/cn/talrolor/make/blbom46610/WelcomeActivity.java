/*
 * An Android screen that inflates activity_welcome when it is created, alongside static methods
 * that write one line of text to standard output. The printWelcome methods print Hello, the same
 * text that HelloActivity's printers produce, not a welcome message. No field is shared and no
 * method calls another, so the printers can run in any order without an instance. onCreate runs
 * only when the Android lifecycle drives it.
 */
package cn.talrolor.make.blbom46610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity subclass means the system creates it and calls onCreate; it must also be
 * listed in the manifest to be launched. The static printers work without either.
 */
public class WelcomeActivity extends Activity {
	/**
	 * args is never read: printWelcome01(null) prints exactly one Hello line, the same as with a
	 * populated array.
	 */
	public static void printWelcome01(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome02(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome03(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome04(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome05(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome06(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome07(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome08(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome09(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome10(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome11(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome12(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome13(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome14(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome15(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome16(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome17(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome18(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome19(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome20(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome21(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome22(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome23(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome24(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome25(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome26(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome27(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome28(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Calling printWelcome01 through printWelcome44 in order writes 44 identical Hello lines,
	 * because no counter or other state numbers or varies them.
	 */
	public static void printWelcome29(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome30(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome31(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome32(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome33(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome34(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome35(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome36(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome37(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome38(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome39(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome40(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome41(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome42(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printWelcome43(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Nothing distinguishes this method's output from printWelcome01's; a caller relying on a
	 * different message from a higher-numbered method would get Hello regardless.
	 */
	public static void printWelcome44(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this once per new instance, before the screen is shown. savedInstanceState
	 * is null on a first launch and holds previously saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This base-class call must stay in place: Activity throws SuperNotCalledException when an
		// onCreate override skips it, and it must receive savedInstanceState so the framework can
		// restore state.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.cyrenia.app.R, so activity_welcome must be defined
		// in that module's resources for this class to build.
		setContentView(R.layout.activity_welcome);
	}

}
