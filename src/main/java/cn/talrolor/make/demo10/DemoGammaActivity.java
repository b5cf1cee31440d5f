/*
 * An Android Activity that, when created, restores framework state through the base class and then
 * shows the app_demo_gamma layout. It also carries 35 public static methods, numbered 01 to 35,
 * that each print "Hello" on its own line to standard output and discard their array argument.
 * These methods share no state with the activity or with each other, and onCreate calls none of
 * them. They therefore run the same whether or not a screen instance exists.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoGammaActivity extends Activity {

	/**
	 * Being static, this can be called directly on the class, and null for ss is fine since ss is
	 * never used.
	 */
	public static void sayHello01(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * sayHello06 is declared last rather than between 05 and 07; methods are resolved by name, so
	 * its position changes nothing.
	 */
	public static void sayHello06(String[] ss) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because the base class prepares the window and, on
        // recreation, receives the previously saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id from the imported R class, so the
        // layout must exist in the resources that class was generated from.
        setContentView(R.layout.app_demo_gamma);
    }
}
