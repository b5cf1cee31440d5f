/*
 * Defines an Android screen whose only lifecycle work is in onCreate: it hands the saved state to
 * the base Activity and then inflates a single fixed layout. It also holds 48 static methods,
 * showGreeting01 to showGreeting48, and each prints the line Hello to standard output. These
 * methods use no instance fields and no shared state. They can run before, after or without any
 * instance of the activity, in any order, and with the same result each time.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so every instance of this screen starts from the same state and
 * keeps only what the base Activity holds.
 */
public class GreetingOneActivity extends Activity {
	
	/**
	 * Static, so a caller reaches it through the class name without creating the activity. The
	 * activity itself is created only by the system, through an Intent.
	 */
	public static void showGreeting01(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting02(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting03(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting04(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting05(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting06(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting07(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting08(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting09(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting10(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting11(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting12(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting13(String[] args){		
		System.out.println("Hello");
	}
	
	/**
	 * Each numbered method prints one line when called. Calling showGreeting01 through
	 * showGreeting48 once each therefore writes 48 identical Hello lines.
	 */
	public static void showGreeting14(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting15(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting16(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting17(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting18(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting19(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting20(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting21(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting22(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting23(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting24(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting25(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting26(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting27(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting28(String[] args){		
		System.out.println("Hello");
	}
	
	/**
	 * When this runs inside the app process, the output goes to logcat under the standard-output
	 * tag and is not shown in the screen's views.
	 */
	public static void showGreeting29(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting30(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting31(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting32(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting33(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting34(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting35(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting36(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting37(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting38(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting39(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting40(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting41(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting42(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting43(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting44(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting45(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting46(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting47(String[] args){		
		System.out.println("Hello");
	}
	
	/**
	 * This is the highest-numbered method. No code in this class calls any of them, so their names
	 * and count matter only to outside callers.
	 */
	public static void showGreeting48(String[] args){		
		System.out.println("Hello");
	}

	/**
	 * The system calls this when the activity is first created and again whenever it re-creates
	 * the activity, for example after a rotation. Each call builds a fresh view tree from the
	 * layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires an override of onCreate to call the base method, and throws
		// SuperNotCalledException otherwise. Putting it first lets the base class finish its setup
		// before the views are built.
		super.onCreate(savedInstanceState);
		// The layout id resolves through cn.cyrenia.app.R, not a class in this package, so the
		// layout must be declared in that resource package for this line to compile.
		setContentView(R.layout.app_greeting_one);
	}

}
