/*
 * An Android Activity whose onCreate delegates to the base class and then inflates app_demo_zeta
 * as its content. The 33 static methods, numbered 01 to 33, each print "Hello" followed by a line
 * break to standard output. Their String[] parameter is ignored, they read no fields, and onCreate
 * invokes none of them. With no shared state, any of them can be called in any order, any number
 * of times, with no instance needed.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoZetaActivity extends Activity {

	/**
	 * Gives the same single line of output for null, an empty array or any contents.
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
	public static void sayHello06(String[] ss) {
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
	/**
	 * The last of the series; it behaves exactly like sayHello01.
	 */
	public static void sayHello33(String[] ss) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the framework can attach the window and apply savedInstanceState, which
        // is null on a first launch; omitting this call makes Android throw at runtime.
        super.onCreate(savedInstanceState);
        // After this returns, the views from the layout exist and can be found by id.
        setContentView(R.layout.app_demo_zeta);
    }
}
