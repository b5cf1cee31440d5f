package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no Activity instance and do not touch the layout or the
 * lifecycle.
 */
public class HelloActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws SuperNotCalledException when an Activity
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not this package.
		setContentView(R.layout.app_hello);
	}

}
