/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate, next
 * to forty-four static methods, printHello01 to printHello44, that each write the line "Hello" to
 * standard output. The static methods read no fields and share no state with each other or with
 * the activity instance. They can therefore be called in any order, from any thread, and without
 * the activity ever being created. Only onCreate is driven by the framework; nothing in this class
 * calls the static methods itself.
 */
package cn.talrolor.make.segym12347;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity subclass, instances are created and torn down by the Android framework rather
 * than by callers, but none of that lifecycle affects the static printHello methods below.
 */
public class HelloActivity extends Activity {
	
	/**
	 * Writes "Hello" followed by the platform line separator to System.out; on Android that stream
	 * goes to logcat rather than to a terminal, so the text shows up there. The same single
	 * statement is repeated in printHello02 through printHello44, so changing the printed text
	 * means editing every copy to keep them alike.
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
	
	/**
	 * The numbers are padded to two digits, so printHello10 sorts after printHello09 in an
	 * alphabetical member listing instead of landing between printHello01 and printHello02.
	 */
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
	
	/**
	 * Like the others, this method does not touch the activity's window or context, so it behaves
	 * the same before onCreate runs, while the activity is showing, and after it has finished.
	 */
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
	
	public static void printHello33(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello34(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello35(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello36(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello37(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello38(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello39(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello40(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello41(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello42(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello43(String msg[]) {
		System.out.println("Hello");
	}
	
	public static void printHello44(String msg[]) {
		// Last of the forty-four copies; its output is identical to printHello01, so a caller
		// cannot tell from the printed line alone which method produced it.
		System.out.println("Hello");
	}
	
	
	/**
	 * super.onCreate must be called first; the framework throws if an activity's onCreate does not
	 * call through. The layout is set after that. app_hello comes from the generated R class in
	 * cn.cyrenia.app, so removing or renaming that layout breaks the build.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView replaces any content already set on the window, so a later call with
		// another layout would discard the whole view tree built from app_hello.
		setContentView(R.layout.app_hello);
	}
}
