/*
 * An Android screen that shows the activity_hello_b layout when it is created, plus forty-six
 * static methods that each print Hello to standard output. Apart from the layout name and the
 * method count, it matches HelloActivityA. The printing methods are independent of the activity
 * instance and of each other, and onCreate does not call them. They can therefore be called
 * directly on the class, in any order, without the activity ever being started.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 在控制台打印
 * 
 * 
 */
public class HelloActivityB extends Activity {
	/**
	 * The parameter is ignored, so passing null, an empty array or any other array gives the same
	 * result: one line reading Hello.
	 */
	public   static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * HelloActivityA also declares printHello01 to printHello36. Static-importing both classes
	 * makes an unqualified call to one of those names ambiguous, which fails to compile, so call
	 * them through the class name.
	 */
	public   static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	public   static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the forty-six printers. Each prints one line, so calling every one of
	 * them produces forty-six Hello lines.
	 */
	public   static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The override check ties this method to Activity.onCreate(Bundle), so a changed parameter
	 * type or name is caught at compile time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to stay, because the framework throws if an Activity subclass
		// skips it. The incoming Bundle is null on a fresh start and holds saved state after
		// recreation. It is only forwarded here.
		super.onCreate(savedInstanceState);
		// This inflates activity_hello_b through R from cn.cyrenia.app, not from this package. The
		// layout must exist under that name, or this line will not compile.
		this.setContentView(R.layout.activity_hello_b);
	}
}
