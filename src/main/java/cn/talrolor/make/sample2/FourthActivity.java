/*
 * Supplies an Android Activity whose only lifecycle work is to display the app_fourth layout when
 * it is created. Alongside it are thirty-six static sayHello methods, each printing "Hello" as one
 * line to standard output. The static methods share no state with the activity and are not called
 * from onCreate. They can be invoked from anywhere without an instance, and changing them does not
 * affect what the screen shows.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {
    /**
     * The args array is never read, so it may be null; the method returns after a single println.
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
	 * Like the other sayHello methods, this writes to System.out, which Android directs to the
	 * log, so the text shows up in logcat and not in the activity's UI.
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
  /**
   * The system runs this when it creates the activity, including after a configuration change such
   * as rotation, so the layout is inflated again each time.
   */
  @Override
  protected void onCreate(Bundle icicle) {
    // This call must run first, because Activity requires super.onCreate and throws if it is
    // missing. It also restores saved state from icicle when that is present.
    super.onCreate(icicle);
    // The layout ID comes from the generated R class in the cn.cyrenia.app package, so the
    // resource must exist there for this line to compile.
    setContentView(R.layout.app_fourth);
  }
}
