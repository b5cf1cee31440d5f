/*
 * Defines an Android screen that inflates a layout from the cn.cyrenia.app resource class in
 * onCreate, alongside forty-nine static methods that print Hello. The activity and the static
 * methods share nothing. The system drives onCreate through the lifecycle. Any code can call the
 * static methods directly, at any time and in any order, with the same single-line result each
 * time.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity class directly, so only onCreate is overridden and every other
 * lifecycle step keeps the base behaviour.
 */
public class HelloStepActivity extends Activity {

	/**
	 * args is never consulted, so null, empty and non-empty arrays all produce the same line.
	 */
	public static void sayHelloStep01(String[] args) {
		// The "Hello" literal is interned, so this local refers to the same String object as the
		// greeting in every other method and in the other Hello activities.
		String greeting = "Hello";
		// println adds the platform line separator, so each call contributes exactly one line to
		// the output.
		System.out.println(greeting);
	}

	public static void sayHelloStep02(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep03(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep04(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep05(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep06(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep07(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep08(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep09(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep10(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep11(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep12(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep13(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep14(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep15(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep16(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep17(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep18(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep19(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * These methods touch no views, so unlike view code they are not tied to the main thread and
	 * may be called from a background thread.
	 */
	public static void sayHelloStep20(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep21(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep22(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep23(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep24(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep25(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep26(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep27(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep28(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep29(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep30(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep31(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep32(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep33(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep34(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * Because the method is static, it runs without an Activity context; anything added here that
	 * needs resources or views would need a context passed in.
	 */
	public static void sayHelloStep35(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep36(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep37(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep38(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep39(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep40(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep41(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep42(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep43(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep44(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep45(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep46(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep47(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloStep48(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * Calling all forty-nine methods once prints 49 lines; at 5 characters plus a "\n" separator
	 * each, that is 49 × 6 = 294 characters.
	 */
	public static void sayHelloStep49(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * super.onCreate runs first so the base Activity is set up before the content view is
	 * attached. If the super call is left out, Android throws SuperNotCalledException. R comes
	 * from cn.cyrenia.app, not from this package, so the layout name must exist in that package's
	 * resources or the build fails.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_sjrau18979); }
}
