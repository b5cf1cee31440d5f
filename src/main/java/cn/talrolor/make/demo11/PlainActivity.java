/*
 * An Android activity that displays the layout R.layout.app_plain from cn.cyrenia.app when the
 * system creates it. Alongside it sit 29 static methods, each printing "Hello" once to standard
 * output while ignoring its argument. They touch no activity state, so they work with no instance
 * at all.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly; the system, not application code, constructs it and
 * drives its lifecycle.
 */
public class PlainActivity extends Activity {

	/**
	 * The args array may be null, since it is never read.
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
	 * Output lands in System.out, which on Android goes to the log under the System.out tag rather
	 * than onto the screen.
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
	 * Every helper prints the same word, so log lines alone cannot show which one ran.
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

	/**
	 * The last helper matches the others; none returns a value or throws.
	 */
	public static void sayHello29(String[] args) {  
        System.out.println("Hello");
    }  

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this call and throws if it is skipped. savedInstanceState is null
		// on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.cyrenia.app's R. Views from app_plain exist only after
		// this call.
		setContentView(R.layout.app_plain);
	}

}
