/*
 * An Android activity that shows the layout R.layout.app_simple from cn.cyrenia.app once the
 * system creates it. It also holds 47 static methods, each writing "Hello" as one line to standard
 * output. The helpers ignore their argument, read no fields and never touch the window. They can
 * therefore be called from any code, with or without an activity instance, and in any order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends Activity directly, so the platform can launch it only if it is declared in the manifest;
 * its only lifecycle hook here is onCreate.
 */
public class SimpleActivity extends Activity {

	/**
	 * The parameter is never read, so null, empty or large arrays all produce the same single
	 * line.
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
	 * Each helper is static, so it has no this reference and cannot reach the views or the layout
	 * set in onCreate.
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

	/**
	 * On one thread, the lines appear in call order; calls from separate threads may interleave
	 * their lines in any order.
	 */
	public static void sayHello19(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello20(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello21(String[] args) {  
        System.out.println("Hello");
    }  

	/**
	 * Repeated calls print repeated lines; nothing caches or deduplicates the output.
	 */
	public static void sayHello22(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello23(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello24(String[] args) {  
        System.out.println("Hello");
    }  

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

	/**
	 * On Android these lines end up in the system log under the System.out tag, so they are
	 * visible only there.
	 */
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

	public static void sayHello41(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello42(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello43(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello44(String[] args) {  
        System.out.println("Hello");
    }  

	/**
	 * The printed word is a compile-time constant, so no argument or state can change it.
	 */
	public static void sayHello45(String[] args) {  
        System.out.println("Hello");
    }  

	public static void sayHello46(String[] args) {  
        System.out.println("Hello");
    }  

	/**
	 * This final helper behaves exactly like sayHello1.
	 */
	public static void sayHello47(String[] args) {  
        System.out.println("Hello");
    }  

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must not be skipped, because the platform throws when onCreate
		// returns without reaching Activity's implementation. savedInstanceState is null on a
		// fresh launch.
		super.onCreate(savedInstanceState);
		// This inflates app_simple from cn.cyrenia.app's R class. Until this call, findViewById
		// finds no views from that layout.
		setContentView(R.layout.app_simple);
	}

}
