package cn.talrolor.make.segym12347;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows the app_greeting layout. Its 32 static methods print the line Hello and need no instance
 * of the activity.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * msg is never read, so null or an empty array is accepted. Output is always the single line
	 * Hello.
	 */
	public static void printHello01(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello06(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello08(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello09(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String msg[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Same body as printHello01. These methods share names with those in HelloActivity, so calls
	 * must name the class to pick one.
	 */
	public static void printHello16(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello31(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello32(String msg[]) {
		System.out.println("Hello");
	}
	
	
	/**
	 * super.onCreate must run first, or the framework throws when the activity starts. Then the
	 * app_greeting layout from the generated R class is set as the content. Removing that layout
	 * resource breaks the build.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
}
