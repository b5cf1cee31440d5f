/*
 * An Android screen that inflates its own layout on creation. It also has sixteen static methods,
 * each printing the same fixed word to standard output. The static methods share nothing with the
 * activity instance, and onCreate does not call them. Their args array is never read, so any
 * value, including null, gives the same line.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform, not application code, creates this activity and calls onCreate.
 */
public class SecondActivity extends Activity {

	/**
	 * Each of the sixteen sayHello methods prints one line and returns. Their bodies are separate
	 * copies, so editing one does not change the rest.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs only after super.onCreate has returned. The id app_second_page comes from
        // cn.cyrenia.app.R, so if that resource disappears, this line no longer compiles.
        setContentView(R.layout.app_second_page);
    }
}
