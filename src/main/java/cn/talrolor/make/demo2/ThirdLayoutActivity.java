/*
 * An Android activity that sets one layout resource as its content on creation. It also has four
 * static methods that each print the same greeting line to standard output, without reading args
 * or any state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class ThirdLayoutActivity extends Activity {
	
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is only passed to the superclass, and the layout is chosen by its
        // generated resource ID.
        setContentView(R.layout.app_enmyf17037);
    }
}
