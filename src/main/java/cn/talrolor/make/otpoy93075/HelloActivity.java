package cn.talrolor.make.otpoy93075;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only setup is inflating the app_hello layout. The static sayHello methods below
 * use no instance state, so they can be called without an Activity.
 */
public class HelloActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first in onCreate, because Android throws if an Activity skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
		
		
	}
	
    /**
     * args is never read, so null or any array works.
     */
    public static void sayHello01(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
    	System.out.println("Hello");
    }
}
