/*
 * Shows the activity_hello_c layout when created, and carries static Hello-printing helpers that
 * need no activity instance and keep no state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
 	
 	/**
 	 * Prints Hello followed by the platform line separator. The array argument may be null because
 	 * it is not dereferenced.
 	 */
 	public static void sayHello1(String args[]) {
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
 	
 
 	/**
 	 * Follows the same creation sequence as the other hello screens: base setup first, then
 	 * inflation of the activity_hello_c layout.
 	 */
 	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_c);
    }
 }
