/*
 * Android activity that, when the framework creates it, sets layout_placeholder as its full
 * content view. It also contains forty-nine static printHello methods that each write "Hello" as
 * one line to standard output. The static methods need no instance and read or write no activity
 * state, so they can be called in any order from plain Java code. onCreate is the only instance
 * method and is driven by the lifecycle: the framework calls it on the main thread for each new
 * instance, including instances rebuilt after a configuration change.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity class, so the lifecycle methods overridden here are the framework
 * ones and must call through to super.
 */
public class PlaceholderActivity extends Activity  {
	/**
	 * Callable as PlaceholderActivity.printHello1 without an activity; args is never read, so
	 * null, empty or filled arrays all yield the same result.
	 */
	public static void printHello1(String[] args) {
		// Each call writes "Hello" and a line separator; for example, calling two of these methods
		// in a row prints two lines, each holding Hello.
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Its body is identical to printHello1, so output alone cannot show which of the forty-nine
	 * methods ran.
	 */
	public static void printHello49(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The framework passes icicle as null for a fresh start and as the previously saved Bundle
	 * when recreating the activity; this override only forwards it.
	 */
	@Override
    protected void onCreate(Bundle icicle) {
        // super.onCreate must run first: Activity verifies it was called and throws
        // SuperNotCalledException otherwise. Calling it before setContentView also ensures the
        // window exists when the layout is inflated into it.
        super.onCreate(icicle);
        // R comes from cn.cyrenia.app, not this package, so layout_placeholder must exist in that
        // module's resources or this line will not compile.
        setContentView(R.layout.layout_placeholder);
    }

}
