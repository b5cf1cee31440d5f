/*
 * An Android activity whose creation step forwards the saved state to its superclass and then
 * inflates a single layout as its content. Besides that, it declares thirty-one static methods
 * that each print the same greeting line to standard output. The static methods use no fields or
 * activity state, so they can be called whether or not the activity has been created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class SecondLayoutActivity extends Activity {
	
	/**
	 * args is never read, so passing null or an empty array is harmless and changes nothing.
	 */
	public static void showHello1(String[] args){
		System.out.println("Hello");
	}

	public static void showHello2(String[] args){
		System.out.println("Hello");
	}

	public static void showHello3(String[] args){
		System.out.println("Hello");
	}

	public static void showHello4(String[] args){
		System.out.println("Hello");
	}

	public static void showHello5(String[] args){
		System.out.println("Hello");
	}

	public static void showHello6(String[] args){
		System.out.println("Hello");
	}

	public static void showHello7(String[] args){
		System.out.println("Hello");
	}

	public static void showHello8(String[] args){
		System.out.println("Hello");
	}

	public static void showHello9(String[] args){
		System.out.println("Hello");
	}

	public static void showHello10(String[] args){
		System.out.println("Hello");
	}

	/**
	 * None of the static methods calls another, so removing one affects only direct callers of
	 * that method.
	 */
	public static void showHello11(String[] args){
		System.out.println("Hello");
	}

	public static void showHello12(String[] args){
		System.out.println("Hello");
	}

	public static void showHello13(String[] args){
		System.out.println("Hello");
	}

	public static void showHello14(String[] args){
		System.out.println("Hello");
	}

	public static void showHello15(String[] args){
		System.out.println("Hello");
	}

	public static void showHello16(String[] args){
		System.out.println("Hello");
	}

	public static void showHello17(String[] args){
		System.out.println("Hello");
	}

	public static void showHello18(String[] args){
		System.out.println("Hello");
	}

	public static void showHello19(String[] args){
		System.out.println("Hello");
	}

	public static void showHello20(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Because these methods are static, they run without any activity lifecycle, and calling them
	 * does not trigger onCreate.
	 */
	public static void showHello21(String[] args){
		System.out.println("Hello");
	}

	public static void showHello22(String[] args){
		System.out.println("Hello");
	}

	public static void showHello23(String[] args){
		System.out.println("Hello");
	}

	public static void showHello24(String[] args){
		System.out.println("Hello");
	}

	public static void showHello25(String[] args){
		System.out.println("Hello");
	}

	public static void showHello26(String[] args){
		System.out.println("Hello");
	}

	public static void showHello27(String[] args){
		System.out.println("Hello");
	}

	public static void showHello28(String[] args){
		System.out.println("Hello");
	}

	public static void showHello29(String[] args){
		System.out.println("Hello");
	}

	public static void showHello30(String[] args){
		System.out.println("Hello");
	}

	/**
	 * This is the last of the thirty-one, and it prints the same line as all the others.
	 */
	public static void showHello31(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and throws if it is missing.
        super.onCreate(savedInstanceState);
        // Only the layout is set here. No views are looked up, so changes to view IDs in that
        // layout do not affect this class.
        setContentView(R.layout.app_kjiom66661);
    }
}
