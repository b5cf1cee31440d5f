/*
 * An Android activity that, when created, passes the saved state to its superclass and then sets
 * one layout resource as its content. It also carries sixteen static methods that each print the
 * same greeting line to standard output. These methods use no fields and no activity state, so
 * they work with or without a running activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class FirstLayoutActivity extends Activity {
	
	/**
	 * The args parameter is unused, so any value, including null, leads to the same single line of
	 * output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call in an onCreate override and throws if it is missing.
        super.onCreate(savedInstanceState);
        // Only the layout resource is inflated here. No views are looked up afterwards, so the
        // class does not depend on any view IDs inside that layout.
        setContentView(R.layout.app_kpddw25201);
    }
}
