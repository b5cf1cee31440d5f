package cn.talrolor.make.rdude42982;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The seventeen sayHello methods are static and only print to standard output. They need no
 * instance of this activity and have no effect on its window, lifecycle or layout; only onCreate
 * sets up the screen.
 */
public class GreetingActivity extends Activity {
	/**
	 * The argument is never read, so null or an empty array works. Every sayHello method here has
	 * an identical body.
	 */
	public static void sayHello01(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] agrs){
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws if it is skipped. savedInstanceState
        // may be null on a first start; it is not read below.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the cn.cyrenia.app R class, or this line does not
        // compile.
        setContentView(R.layout.app_onmos94819);
    }

}
