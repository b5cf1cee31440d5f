/*
 * An Android Activity whose only lifecycle work is to show a fixed layout when it is created,
 * alongside fifty-nine static methods that each print the word Hello to standard output. The
 * static methods neither touch the Activity nor depend on it being created; onCreate first lets
 * the framework restore state through super.onCreate and then sets the content view from the
 * imported R class.
 */
package cn.talrolor.make.rdude42982;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are created by the Android framework, not by this code; the static printing methods
 * below can be called without any instance.
 */
public class GreetingActivity extends Activity {
	/**
	 * The sayHello methods, 01 to 17, print Hello followed by a line separator and never read
	 * their array argument, so null is accepted.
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
	/**
	 * Being static, these methods run on whatever thread calls them and need no UI thread, as they
	 * only write to System.out.
	 */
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
	/**
	 * The showGreeting methods, 01 to 42, print the same Hello line as sayHello; only the name and
	 * the parameter name argv differ, and argv is never read.
	 */
	public static void showGreeting01(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] argv){
		System.out.println("Hello");
	}
	/**
	 * Calling one of these before the Activity is created is fine, since no instance field or
	 * context is used.
	 */
	public static void showGreeting13(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] argv){
		// Every method here prints the same text, so the output cannot tell a showGreeting call
		// from a sayHello call.
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting34(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting36(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting37(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting38(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting39(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting40(String[] argv){
		System.out.println("Hello");
	}
	public static void showGreeting41(String[] argv){
		// Text written to System.out is not drawn on the screen; the visible content comes only
		// from the layout set in onCreate.
		System.out.println("Hello");
	}
	public static void showGreeting42(String[] argv){
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework requires the call and raises an exception
        // if an Activity's onCreate skips it, and it receives the saved bundle, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the cn.cyrenia.app R class, or this line does not
        // compile.
        setContentView(R.layout.app_onmos94819);
    }

}
