/*
 * Shows the activity_hello_b layout when created, and holds a larger group of static helpers that
 * print Hello to standard output without needing any activity instance. Nothing is stored in
 * fields, so a helper can run before the activity exists, and repeated calls only repeat the
 * output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
 	
 	/**
 	 * The parameter uses the C-style String args[] syntax, which declares the same String[] type
 	 * as String[] args. Its contents are not consulted.
 	 */
 	public static void sayHello1(String args[]) {
    // On Android, System.out is redirected to the system log, so this line appears in logcat
    // rather than on a terminal.
    System.out.println("Hello");
 	}
 	
 	public static void sayHello2(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello3(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello4(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello5(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello6(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello7(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello8(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello9(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello10(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello11(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello12(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello13(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello14(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello15(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello16(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello17(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello18(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello19(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello20(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello21(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello22(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello23(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello24(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello25(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello26(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello27(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello28(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello29(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello30(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello31(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello32(String args[]) {
    System.out.println("Hello");
 	}
 	
 	public static void sayHello33(String args[]) {
    System.out.println("Hello");
 	}
 	
 	/**
 	 * sayHello9x is a separate name from sayHello9, not an overload, so both exist side by side
 	 * and print the same text.
 	 */
 	public static void sayHello9x(String args[]) {
    System.out.println("Hello");
 	}
 	
 
 	/**
 	 * The framework calls this once for each activity instance it creates. savedInstanceState is
 	 * null on a fresh start and holds the prior state after recreation, and passing it to super
 	 * lets the base class restore its own view state.
 	 */
 	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.activity_hello_b comes from the cn.cyrenia.app R class, so the layout file must
		// exist in that module's resources or this reference fails to compile.
		setContentView(R.layout.activity_hello_b);
    }
 }
