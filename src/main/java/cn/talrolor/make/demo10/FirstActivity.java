/*
 * An Android screen that only inflates its layout when the platform creates it, plus twenty-six
 * static methods that each write the same fixed word to standard output. The static methods use no
 * instance state, and onCreate does not call them. They can run without an activity instance, in
 * any order. None of them reads args, so null, an empty array or any other value gives the same
 * output.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the platform creates the instance and calls
 * onCreate; the static methods below do not need that instance.
 */
public class FirstActivity extends Activity {

	/**
	 * Writes the word and a line separator through System.out and returns nothing. sayHello02 to
	 * sayHello26 have identical bodies, so editing one leaves the others unchanged.
	 */
	public static void sayHello01(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello03(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello04(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello05(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello06(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello07(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello08(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello09(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello17(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello19(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello20(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello21(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello24(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello25(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello26(final String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework can restore state from
        // savedInstanceState, which is null on a fresh start. Leaving it out makes the platform
        // throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not this package. Renaming or removing that
        // resource stops this line from compiling.
        setContentView(R.layout.app_first_page);
    }
}
