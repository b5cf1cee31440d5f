/*
 * An Activity that shows one layout when created, plus 41 static helpers that each write the word
 * Hello as one line to standard output. The helpers read and write no instance or static state, so
 * they can be called without an Activity, in any order and any number of times, and each call
 * prints exactly one line. Odd-numbered helpers bind the text to a final local first and print
 * that, while even-numbered ones print the literal directly; both forms give the same output.
 * onCreate is driven by the Android lifecycle and does not call any helper.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * HelloFirstActivity的Activity窗体类
 * 
 */
public class HelloFirstActivity extends Activity {
	/**
	 * The argu array is never read, so null, an empty array or any arguments give the same output.
	 * void01 is final and set from a literal, which makes it a compile-time constant, so this
	 * behaves exactly like printing the literal.
	 */
	public static void printHello01(final String[] argu) {
		final java.lang.String void01 = "Hello";
		java.lang.System.out.println(void01);
	}

	/**
	 * Prints the same text as printHello01 without the local. println appends the platform line
	 * separator, so on Android the stream receives the five letters plus "\n", six characters in
	 * all.
	 */
	public static void printHello02(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello03(final String[] argu) {
		final java.lang.String void03 = "Hello";
		java.lang.System.out.println(void03);
	}

	public static void printHello04(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello05(final String[] argu) {
		final java.lang.String void05 = "Hello";
		java.lang.System.out.println(void05);
	}

	public static void printHello06(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello07(final String[] argu) {
		final java.lang.String void07 = "Hello";
		java.lang.System.out.println(void07);
	}

	public static void printHello08(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello09(final String[] argu) {
		final java.lang.String void09 = "Hello";
		java.lang.System.out.println(void09);
	}

	public static void printHello10(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello11(final String[] argu) {
		final java.lang.String void11 = "Hello";
		java.lang.System.out.println(void11);
	}

	public static void printHello12(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello13(final String[] argu) {
		final java.lang.String void13 = "Hello";
		java.lang.System.out.println(void13);
	}

	public static void printHello14(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello15(final String[] argu) {
		final java.lang.String void15 = "Hello";
		java.lang.System.out.println(void15);
	}

	public static void printHello16(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello17(final String[] argu) {
		final java.lang.String void17 = "Hello";
		java.lang.System.out.println(void17);
	}

	public static void printHello18(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello19(final String[] argu) {
		final java.lang.String void19 = "Hello";
		java.lang.System.out.println(void19);
	}

	/**
	 * Output goes to System.out, which Android routes to the system log rather than to any view of
	 * this Activity, so nothing appears on screen.
	 */
	public static void printHello20(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello21(final String[] argu) {
		final java.lang.String void21 = "Hello";
		java.lang.System.out.println(void21);
	}

	public static void printHello22(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello23(final String[] argu) {
		final java.lang.String void23 = "Hello";
		java.lang.System.out.println(void23);
	}

	public static void printHello24(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello25(final String[] argu) {
		final java.lang.String void25 = "Hello";
		java.lang.System.out.println(void25);
	}

	public static void printHello26(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello27(final String[] argu) {
		final java.lang.String void27 = "Hello";
		java.lang.System.out.println(void27);
	}

	public static void printHello28(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello29(final String[] argu) {
		final java.lang.String void29 = "Hello";
		java.lang.System.out.println(void29);
	}

	public static void printHello30(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello31(final String[] argu) {
		final java.lang.String void31 = "Hello";
		java.lang.System.out.println(void31);
	}

	public static void printHello32(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello33(final String[] argu) {
		final java.lang.String void33 = "Hello";
		java.lang.System.out.println(void33);
	}

	public static void printHello34(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello35(final String[] argu) {
		final java.lang.String void35 = "Hello";
		java.lang.System.out.println(void35);
	}

	public static void printHello36(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello37(final String[] argu) {
		final java.lang.String void37 = "Hello";
		java.lang.System.out.println(void37);
	}

	public static void printHello38(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello39(final String[] argu) {
		final java.lang.String void39 = "Hello";
		java.lang.System.out.println(void39);
	}

	public static void printHello40(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	/**
	 * Nothing in this class calls the helpers by name, so adding or removing one needs no change
	 * elsewhere in the file.
	 */
	public static void printHello41(final String[] argu) {
		final java.lang.String void41 = "Hello";
		java.lang.System.out.println(void41);
	}

	/**
	 * Runs when the system creates this Activity, on first launch and again on re-creation such as
	 * after a configuration change. savedInstanceState is null on first launch and is only passed
	 * on to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android throws if an Activity's onCreate does
		// not call through to super, and the window must be set up before setContentView attaches
		// the layout.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not this package, so activity_hello_first
		// must be declared in that app's resources or the build fails.
		setContentView(R.layout.activity_hello_first);

	}

}
