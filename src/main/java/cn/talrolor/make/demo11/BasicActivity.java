/*
 * An Android activity that, on creation, shows the layout R.layout.app_basic from cn.cyrenia.app.
 * It also carries 41 static methods that each print "Hello" on its own line to standard output.
 * They ignore their argument and never touch the activity, so they run without an instance, before
 * or after onCreate alike. On Android, standard output normally goes to the system log, not to the
 * screen.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the system creates it and calls onCreate; the static
 * helpers have no part in that lifecycle.
 */
public class BasicActivity extends Activity {

	/**
	 * args is unused, so null and empty arrays give the same single line of output.
	 */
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

	public static void sayHello7(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello8(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello9(String[] args) {  
        System.out.println("Hello");
    }  

	/**
	 * Each call writes once; calling two of these helpers prints two identical lines, because they
	 * share no state that could suppress a repeat.
	 */
	public static void sayHello10(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello11(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello12(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello13(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello14(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello15(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello16(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello17(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello18(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello19(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello20(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello21(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello22(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello23(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello24(String[] args) {  
        System.out.println("Hello");
    }  

	/**
	 * The stream is the process-wide System.out, so a caller that replaces it with System.setOut
	 * redirects these lines too.
	 */
	public static void sayHello25(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello26(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello27(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello28(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello29(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello30(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello31(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello32(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello33(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello34(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello35(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello36(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello37(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello38(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello39(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello40(String[] args) {  
        System.out.println("Hello");
    }  

	/**
	 * sayHello41 is the last helper; like the rest, it returns nothing and throws nothing of its
	 * own.
	 */
	public static void sayHello41(String[] args) {  
        System.out.println("Hello");
    }  

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, because the platform throws if a subclass's onCreate
		// returns without reaching it. savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// app_basic is looked up in cn.cyrenia.app's R, so the resource must exist in that
		// package's generated ids.
		setContentView(R.layout.app_basic);
	}

}
