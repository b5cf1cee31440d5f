package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose static methods print a fixed line to standard output. Calling them needs no
 * instance, so they work whether or not the Activity has been created.
 */
public class HelloActivityE  extends Activity{
	
	/**
	 * All sayHello methods print the literal "Hello" plus a line separator. Ten calls to any mix
	 * of them yield ten identical lines.
	 */
	public static void sayHello01(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] words) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] words) {
		System.out.println("Hello");
	}


	 	/**
	 	 * onCreate is invoked by the framework, never directly. savedInstanceState is null on a
	 	 * first launch and non-null when the Activity is recreated.
	 	 */
	 	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to come before anything else. The framework throws if an Activity
		// subclass does not make it.
		super.onCreate(savedInstanceState);
		// This layout is looked up in cn.cyrenia.app.R. The resource must be present in that
		// package for this class to compile.
		setContentView(R.layout.app_xnjae14501);
	}
}
