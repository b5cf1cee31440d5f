/*
 * An Android Activity that inflates one layout when created and also holds a series of static
 * methods that print a fixed line to standard output. The printers share no fields, read no
 * arguments and never touch the Activity, so any of them can be called at any time without an
 * instance. onCreate defers to the superclass before it sets the content view. The layout
 * reference resolves through a resource class from another package.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly. Instances are created by the system, and onCreate is
 * the single lifecycle override.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Accepts any array, including null, because the body never reads it. Each call prints one
	 * line.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Output goes through System.out, which Android sends to logcat, so nothing here changes what
	 * the welcome screen shows.
	 */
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

	/**
	 * Each call is independent and leaves no trace apart from the printed line.
	 */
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

	/**
	 * The last static printer. No other method in the class calls it or any of the printers above.
	 */
	public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // Runs before the layout is set. Skipping this call makes the framework throw at creation
       // time, and savedInstanceState is null on first launch.
       super.onCreate(savedInstanceState);
       // app_welcome must be defined in cn.cyrenia.app's resources. Otherwise this reference does
       // not compile.
       setContentView(R.layout.app_welcome);
   }
}
