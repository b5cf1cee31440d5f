/*
 * An Android activity that only sets one layout resource as its content when it is created. It
 * also has six static methods that each print the same greeting line to standard output without
 * using args or any state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class FourthLayoutActivity extends Activity {
	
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its generated resource ID, and savedInstanceState is
        // otherwise unused here.
        setContentView(R.layout.app_ebqmd48648);
    }
}
