/*
 * Defines an Android screen that, when the system creates it, runs the Activity base setup and
 * then shows the layout resource app_primary_page. It also carries thirty-six static methods, and
 * each one prints the same fixed line to standard output. They touch no Activity state, so they
 * work without an instance and whether or not onCreate has run.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity, the Android system constructs this class and then calls onCreate, so
 * application code does not call the constructor to show the screen.
 */
public class PrimaryPageActivity extends Activity {
	public static void printHello1(String s[]) {
		// The parameter s is ignored, so any array, whether empty or null, gives the same line of
		// output.
		System.out.println("Hello");
	}
	public static void printHello2(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello3(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello4(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello5(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello6(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello7(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello8(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello9(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello10(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello11(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello12(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello13(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello14(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello15(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello16(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello17(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello18(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello19(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello20(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello21(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello22(String s[]) {
		// These static helpers run on whichever thread calls them, which need not be the UI
		// thread, because they use no view or Activity member.
		System.out.println("Hello");
	}
	public static void printHello23(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello24(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello25(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello26(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello27(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello28(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello29(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello30(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello31(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello32(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello33(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello34(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello35(String s[]) {
		System.out.println("Hello");
	}
	public static void printHello36(String s[]) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity skips it; it also restores framework state from savedInstanceState, which is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates app_primary_page from the generated R class of package cn.cyrenia.app and makes
        // it the content view, so views from that layout can be found only after this call.
        setContentView(R.layout.app_primary_page);
    }
}
