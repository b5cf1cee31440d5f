/*
 * An Android Activity that inflates one layout when it is created. It also carries a series of
 * static methods, each printing the same fixed line to standard output. The static methods hold no
 * state and never touch the Activity, so they can run in any order, without an instance, and they
 * leave the screen unchanged. onCreate passes control to the framework superclass before setting
 * the content view. The layout it sets comes from a resource class imported from another package.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly. The system constructs it and drives its lifecycle,
 * and onCreate is the only callback it overrides.
 */
public class SimplePageActivity extends Activity {
	/**
	 * Static and independent of any Activity instance, so it cannot reach views or resources. The
	 * body never reads the array, so null or empty arrays give the same output.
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

	/**
	 * On Android, System.out is redirected to logcat, so this line appears in the log and not in
	 * the page's layout.
	 */
	public static void sayHello9(String[] args) {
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

	/**
	 * Writes "Hello" and a line separator once per call. Nothing counts or suppresses repeated
	 * calls.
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

	/**
	 * The literal is written into each method separately, so editing it here changes this method's
	 * output alone.
	 */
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

	/**
	 * The last static printer. Its write failures are caught inside PrintStream rather than
	 * thrown, like those of every method above.
	 */
	public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // Must come first. The framework throws if an override does not call through, and it
       // receives savedInstanceState, which is null on a first launch and non-null when the
       // Activity is recreated.
       super.onCreate(savedInstanceState);
       // R comes from cn.cyrenia.app, so app_simple_page must be defined there. Removing or
       // renaming it stops this line from compiling.
       setContentView(R.layout.app_simple_page);
   }
}
