/*
 * An Android activity whose only lifecycle work is to inflate one layout resource as its content
 * view when it is created. Next to it sit eighteen static methods that each print the same fixed
 * greeting line to standard output. The static methods touch no instance or activity state, so
 * they can run without an activity existing and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class FifthLayoutActivity extends Activity {
	
	/**
	 * The args parameter is never read, so passing null, an empty array or any contents prints
	 * exactly the same line.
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

	public static void showHello17(String[] args){
		System.out.println("Hello");
	}

	public static void showHello18(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen, because the framework throws when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout is picked by its generated resource ID. savedInstanceState is only handed to
        // the superclass, so this method restores nothing itself.
        setContentView(R.layout.app_ibjba7197);
    }
}
