/*
 * Declares an Android Activity that displays the app_third layout once it is created, plus
 * nineteen static methods that each print "Hello" to standard output. The static methods are
 * independent of the activity and its lifecycle, so they need no instance and do not change the
 * screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
    /**
     * Ignores args, so null or an empty array produces the same single line.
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
  @Override
  protected void onCreate(Bundle icicle) {
    // This must come first, because Activity throws if an override omits super.onCreate. icicle
    // carries saved state, or is null on a fresh start.
    super.onCreate(icicle);
    // Inflates R.layout.app_third as the full content view.
    setContentView(R.layout.app_third);
  }
}
