/*
 * An Android screen that shows one layout when it is created, plus 41 static methods that print a
 * fixed greeting to standard output. The printing methods use no Activity state. They can run
 * before, after or without any instance being created, and onCreate calls none of them. The only
 * lifecycle work is in onCreate, which passes the saved-state bundle to the superclass and then
 * attaches the layout.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates instances of this class when the screen starts, and callers do
 * not. The static methods below need no instance at all.
 */
public class FirstHelloActivity extends Activity {
	
/**
 * args is not read, so passing null does not throw. Each call prints "Hello" on its own line, and
 * the 41 sayHello methods differ only in name.
 */
public static void sayHello01(String[] args) {
	System.out.println("Hello");
}

public static void sayHello02(String[] args) {
	System.out.println("Hello");
}

public static void sayHello03(String[] args) {
	System.out.println("Hello");
}

public static void sayHello04(String[] args) {
	System.out.println("Hello");
}

public static void sayHello05(String[] args) {
	System.out.println("Hello");
}

public static void sayHello06(String[] args) {
	System.out.println("Hello");
}

public static void sayHello07(String[] args) {
	System.out.println("Hello");
}

public static void sayHello08(String[] args) {
	System.out.println("Hello");
}

public static void sayHello09(String[] args) {
	System.out.println("Hello");
}

public static void sayHello10(String[] args) {
	System.out.println("Hello");
}

public static void sayHello11(String[] args) {
	System.out.println("Hello");
}

public static void sayHello12(String[] args) {
	System.out.println("Hello");
}

public static void sayHello13(String[] args) {
	System.out.println("Hello");
}

public static void sayHello14(String[] args) {
	System.out.println("Hello");
}

public static void sayHello15(String[] args) {
	System.out.println("Hello");
}

public static void sayHello16(String[] args) {
	System.out.println("Hello");
}

public static void sayHello17(String[] args) {
	System.out.println("Hello");
}

public static void sayHello18(String[] args) {
	System.out.println("Hello");
}

public static void sayHello19(String[] args) {
	System.out.println("Hello");
}

public static void sayHello20(String[] args) {
	System.out.println("Hello");
}

public static void sayHello21(String[] args) {
	System.out.println("Hello");
}

public static void sayHello22(String[] args) {
	System.out.println("Hello");
}

public static void sayHello23(String[] args) {
	System.out.println("Hello");
}

public static void sayHello24(String[] args) {
	System.out.println("Hello");
}

public static void sayHello25(String[] args) {
	System.out.println("Hello");
}

public static void sayHello26(String[] args) {
	System.out.println("Hello");
}

public static void sayHello27(String[] args) {
	System.out.println("Hello");
}

public static void sayHello28(String[] args) {
	System.out.println("Hello");
}

public static void sayHello29(String[] args) {
	System.out.println("Hello");
}

public static void sayHello30(String[] args) {
	System.out.println("Hello");
}

public static void sayHello31(String[] args) {
	System.out.println("Hello");
}

public static void sayHello32(String[] args) {
	System.out.println("Hello");
}

public static void sayHello33(String[] args) {
	System.out.println("Hello");
}

public static void sayHello34(String[] args) {
	System.out.println("Hello");
}

public static void sayHello35(String[] args) {
	System.out.println("Hello");
}

public static void sayHello36(String[] args) {
	System.out.println("Hello");
}

public static void sayHello37(String[] args) {
	System.out.println("Hello");
}

public static void sayHello38(String[] args) {
	System.out.println("Hello");
}

public static void sayHello39(String[] args) {
	System.out.println("Hello");
}

public static void sayHello40(String[] args) {
	System.out.println("Hello");
}

/**
 * Last of the printing methods. Nothing in this class calls them, so adding or removing one leaves
 * what the screen shows unchanged.
 */
public static void sayHello41(String[] args) {
	System.out.println("Hello");
}

/**
 * The framework calls this when it creates the screen. The bundle is null on first creation and
 * holds saved state when the Activity is recreated, and it is passed on unchanged.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// The platform requires this superclass call, and the framework throws if onCreate returns
	// without it. It runs first so the base Activity finishes its own setup before the layout is
	// attached.
	super.onCreate(savedInstanceState);
	// The layout id comes from cn.cyrenia.app.R rather than this package, so the resource must
	// exist in that module or this line will not compile.
	setContentView(R.layout.app_first_hello);
}
}
