/*
 * An Android Activity that sets one fixed layout as its screen in onCreate and also carries one
 * hundred and three static methods that each print Hello to standard output. The printers are
 * independent of the Activity's lifecycle and of each other, keep no state and need no instance,
 * while onCreate must pass the saved bundle to super.onCreate before replacing the window content.
 */
package cn.talrolor.make.rdude42982;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates instances and drives them through lifecycle callbacks; only onCreate is
 * overridden, so the other callbacks keep the behaviour inherited from Activity.
 */
public class HelloActivity extends Activity {
	/**
	 * sayHello01 through sayHello47 each print Hello plus a line separator on System.out; the
	 * array argument is never read.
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
	/**
	 * These methods are static, so a call such as HelloActivity.sayHello18(null) needs no Activity
	 * and throws no NullPointerException, since the argument is never dereferenced.
	 */
	public static void sayHello18(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] agrs){
		System.out.println("Hello");
	}
	/**
	 * Each call yields one line, so calling methods 01 to 47 in sequence prints forty-seven Hello
	 * lines.
	 */
	public static void sayHello28(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] agrs){
		// The methods take no lock of their own, so concurrent calls from several threads each add
		// their own line, in whatever order the threads reach println.
		System.out.println("Hello");
	}
	public static void sayHello38(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello40(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello41(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello42(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello43(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello44(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello45(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello46(String[] agrs){
		System.out.println("Hello");
	}
	public static void sayHello47(String[] agrs){
		System.out.println("Hello");
	}
	/**
	 * sayHello1 to sayHello9 are separate methods from sayHello01 to sayHello09: Java compares
	 * names as exact strings, so the missing leading zero gives distinct names.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	/**
	 * These single-digit methods name their parameter args rather than agrs; parameter names do
	 * not affect the signature, so the behaviour is identical.
	 */
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	/**
	 * printHello01 through printHello47 repeat the same body again: print Hello, leave args
	 * unread, return void.
	 */
	public static void printHello01(String[] args){
		System.out.println("Hello");
	}
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	public static void printHello05(String[] args){
		System.out.println("Hello");
	}
	public static void printHello06(String[] args){
		System.out.println("Hello");
	}
	public static void printHello07(String[] args){
		System.out.println("Hello");
	}
	public static void printHello08(String[] args){
		System.out.println("Hello");
	}
	public static void printHello09(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Since every body prints identical text, any of these methods can stand in for another
	 * without changing output.
	 */
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Adding another printer means choosing an unused name, since all share the static void
	 * signature with a String[] parameter.
	 */
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	public static void printHello20(String[] args){
		System.out.println("Hello");
	}
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}
	/**
	 * A call runs on the caller's thread and does not touch the UI, so it can also be made from
	 * background threads.
	 */
	public static void printHello22(String[] args){
		System.out.println("Hello");
	}
	public static void printHello23(String[] args){
		System.out.println("Hello");
	}
	public static void printHello24(String[] args){
		System.out.println("Hello");
	}
	public static void printHello25(String[] args){
		System.out.println("Hello");
	}
	public static void printHello26(String[] args){
		System.out.println("Hello");
	}
	public static void printHello27(String[] args){
		System.out.println("Hello");
	}
	public static void printHello28(String[] args){
		System.out.println("Hello");
	}
	public static void printHello29(String[] args){
		System.out.println("Hello");
	}
	public static void printHello30(String[] args){
		System.out.println("Hello");
	}
	public static void printHello31(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Redirecting System.out with System.setOut changes where all of these lines go, because each
	 * method reads System.out at call time.
	 */
	public static void printHello32(String[] args){
		System.out.println("Hello");
	}
	public static void printHello33(String[] args){
		System.out.println("Hello");
	}
	public static void printHello34(String[] args){
		System.out.println("Hello");
	}
	public static void printHello35(String[] args){
		System.out.println("Hello");
	}
	public static void printHello36(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The parameter is named args here but, as everywhere in this class, plays no part in the
	 * result.
	 */
	public static void printHello37(String[] args){
		System.out.println("Hello");
	}
	public static void printHello38(String[] args){
		System.out.println("Hello");
	}
	public static void printHello39(String[] args){
		System.out.println("Hello");
	}
	public static void printHello40(String[] args){
		System.out.println("Hello");
	}
	public static void printHello41(String[] args){
		System.out.println("Hello");
	}
	/**
	 * No method here has a return value or an effect beyond the printed line, so reordering calls
	 * only reorders the output.
	 */
	public static void printHello42(String[] args){
		System.out.println("Hello");
	}
	public static void printHello43(String[] args){
		System.out.println("Hello");
	}
	public static void printHello44(String[] args){
		System.out.println("Hello");
	}
	public static void printHello45(String[] args){
		System.out.println("Hello");
	}
	public static void printHello46(String[] args){
		System.out.println("Hello");
	}
	public static void printHello47(String[] args){
		// The last printer, 47, closes the static group; onCreate below does not call any of these
		// methods.
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Android requires, so the base Activity is set up before
        // the content view is replaced; savedInstanceState is null on first creation and is passed
        // along unchanged.
        super.onCreate(savedInstanceState);
        // This replaces the window content with the layout named here, taken from the R class of
        // cn.cyrenia.app. Renaming or removing that layout resource breaks compilation of this
        // line.
        setContentView(R.layout.app_surrr68412);
    }

}
