/*
 * Defines an Android activity that displays the app_third layout when created, plus twenty-nine
 * static sayWelcome methods. Despite their names, every one of them prints the text Hello to
 * System.out. The activity part and the static part do not interact: onCreate calls none of the
 * print methods, and none of them use the activity. The only order that matters is inside
 * onCreate, where the superclass call precedes setting the content view.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so any state that must survive recreation would have to come from the Bundle
 * given to onCreate. The code as written keeps none.
 */
public class ThirdActivity extends Activity {
	/**
	 * Prints Hello rather than any welcome text, exactly as the other twenty-eight sayWelcome
	 * methods do. The args parameter is not used.
	 */
	public static void sayWelcome1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome29(String[] args) {
		// The last static method, sayWelcome29, has the same one-line effect as the others. It is
		// not called from onCreate.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since Android expects the base Activity setup to be
		// complete first. It also throws if a subclass omits it. savedInstanceState is null on a
		// first launch and holds saved state after recreation.
		super.onCreate(savedInstanceState);
		// The layout id is read from cn.cyrenia.app.R, so app_third must exist in that package's
		// resources.
		setContentView(R.layout.app_third);
	}
}
