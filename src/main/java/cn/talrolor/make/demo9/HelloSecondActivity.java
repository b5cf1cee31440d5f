/*
 * A second Activity with the same shape as HelloFirstActivity: one layout is shown in onCreate,
 * and 46 static helpers each print Hello followed by a line separator to standard output. The
 * helpers share no fields and take no input that they use, so their order of calls does not matter
 * and repeated calls just repeat the line. Odd numbers go through a final local and even numbers
 * pass the literal straight to println. Because they are static, the helpers can be called before
 * or without any instance of this Activity, and the lifecycle never calls them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * HelloSecondActivity的Activity窗体类
 * 
 */
public class HelloSecondActivity extends Activity {
	/**
	 * argu is ignored, so the helper cannot fail on its input. The only possible side effect is
	 * one line written to System.out.
	 */
	public static void printHello01(final String[] argu) {
		final java.lang.String void01 = "Hello";
		java.lang.System.out.println(void01);
	}

	/**
	 * Passing the literal directly gives the same text as the local-variable form in printHello01,
	 * so either style can be used when adding helpers.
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

	/**
	 * Like every odd-numbered helper here, the local is final and constant, so reassigning it
	 * would not compile. Drop final only together with the reassignment you need.
	 */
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

	public static void printHello41(final String[] argu) {
		final java.lang.String void41 = "Hello";
		java.lang.System.out.println(void41);
	}

	/**
	 * Even-numbered helper; calling it twice prints two identical lines, because no state records
	 * earlier calls.
	 */
	public static void printHello42(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello43(final String[] argu) {
		final java.lang.String void43 = "Hello";
		java.lang.System.out.println(void43);
	}

	public static void printHello44(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello45(final String[] argu) {
		final java.lang.String void45 = "Hello";
		java.lang.System.out.println(void45);
	}

	/**
	 * Last helper of this class. Its name and signature are public and static, so renaming it
	 * breaks any outside caller at compile time.
	 */
	public static void printHello46(final String[] argu) {
		java.lang.System.out.println("Hello");
	}

	/**
	 * The system calls this once for each instance it creates. The Bundle carries state saved by
	 * an earlier instance, and this method only forwards it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay before setContentView, since Android requires the super call and sets up the
		// window in it before a layout can be attached.
		super.onCreate(savedInstanceState);
		// activity_hello_second is resolved through cn.cyrenia.app.R, so it must exist in that
		// app's layout resources.
		setContentView(R.layout.activity_hello_second);

	}

}
