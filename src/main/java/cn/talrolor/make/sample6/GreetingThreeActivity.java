/*
 * Declares an Android screen that inflates one fixed layout when it is created. Next to it are 36
 * static methods, numbered 01 to 36, and each prints the line Hello to standard output. The
 * methods and onCreate do not interact: the methods read no fields, need no instance, and can be
 * called in any order without changing what the screen shows.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class has no fields, so all per-instance state comes from the base Activity.
 */
public class GreetingThreeActivity extends Activity {
	
	/**
	 * The method writes one line and returns; a second call writes the same line again.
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
	
	/**
	 * On a device, this text reaches logcat and not the user interface, so it cannot be seen on
	 * the screen.
	 */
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
	
	/**
	 * The last numbered method. The methods do not depend on one another, so removing one affects
	 * only callers that name it directly.
	 */
	public static void showGreeting36(String[] args){		
		System.out.println("Hello");
	}

	/**
	 * The system runs this on the main thread at creation and again at each re-creation, such as
	 * after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The override must call the base method, or Activity throws SuperNotCalledException. On a
		// first launch savedInstanceState is null, and it is passed on as it arrives.
		super.onCreate(savedInstanceState);
		// The id resolves through cn.cyrenia.app.R, so the layout must exist in that resource
		// package.
		setContentView(R.layout.app_greeting_three);
	}

}
