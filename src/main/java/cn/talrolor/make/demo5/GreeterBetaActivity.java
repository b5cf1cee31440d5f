/*
 * An Android screen that hands saved state to the base Activity and then shows one layout; five
 * static methods each print "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreeterBetaActivity extends Activity {	
	public static void sayOne(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTwo(String [] args) {
		System.out.println("Hello");
	}
	public static void sayThree(String [] args) {
		System.out.println("Hello");
	}
	public static void sayFour(String [] args) {
		System.out.println("Hello");
	}
	public static void sayFive(String [] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeter_beta);
    }
}
