/*
 * An Android screen that shows the app_fourth_hello layout on creation and also carries 24 static
 * methods that print "Hello" to standard output. The static methods touch no Activity state, so it
 * makes no difference when they run relative to the lifecycle. onCreate is the only instance
 * method, and it runs the superclass setup before attaching the layout.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {
	
/**
 * The args array is never read, so null, empty or any other value gives the same single line of
 * output.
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

/**
 * Last of the 24 printers. onCreate calls none of them, so changing them does not affect what the
 * screen displays.
 */
public static void sayHello24(String[] args) {
	System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
	// The platform requires this call before the layout is set. If it is left out, the framework
	// throws once onCreate returns.
	super.onCreate(savedInstanceState);
	// app_fourth_hello is looked up in cn.cyrenia.app.R. Removing or renaming that layout fails
	// the build here.
	setContentView(R.layout.app_fourth_hello);
}
}
