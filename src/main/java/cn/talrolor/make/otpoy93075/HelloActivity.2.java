package cn.talrolor.make.otpoy93075;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no instance and do not touch the activity, so they can be
 * called before or without onCreate. Each prints the same line, so console output cannot show
 * which one ran.
 */
public class HelloActivity extends Activity {

	public static void sayHello1(String[] ss) {
		System.out.println("Hello");
	}

    public static void sayHello2(String[] ss) {
		System.out.println("Hello");
	}

    public static void sayHello3(String[] ss) {
		System.out.println("Hello");
	}

    public static void sayHello4(String[] ss) {
		System.out.println("Hello");
	}

    public static void sayHello5(String[] ss) {
		System.out.println("Hello");
	}

    public static void sayHello6(String[] ss) {
		System.out.println("Hello");
	}

    public static void sayHello7(String[] ss) {
		System.out.println("Hello");
	}

    public static void sayHello8(String[] ss) {
		System.out.println("Hello");
	}

    public static void sayHello9(String[] ss) {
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

@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This call must come first, because Android throws SuperNotCalledException if an
		// Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not this package, so app_hello must be defined as a layout
		// resource there.
		setContentView(R.layout.app_hello);
	}	
	
}
