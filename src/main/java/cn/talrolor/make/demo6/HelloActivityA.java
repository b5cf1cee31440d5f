/*
 * Defines an Android screen that, when the system creates it, shows the activity_hello_a layout
 * taken from the cn.cyrenia.app resource class. It also carries a set of static helpers, and each
 * of them writes the line Hello to standard output. The helpers share no state with the activity
 * or with each other, so they can be called in any order without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
 	
 	/**
 	 * Because the method is static, callers reach it as HelloActivityA.sayHello1(...) with no
 	 * activity running. The args array is never read, so null, an empty array or any contents
 	 * produce the same single line.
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
 	
 	/**
 	 * Declared after sayHello10 but it behaves like the rest, since declaration order in a Java
 	 * class has no effect on which method a call reaches.
 	 */
 	public static void sayHello4(String args[]) {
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
 	
 	public static void sayHello11(String args[]) {
    System.out.println("Hello");
 	}
 	
 
 	/**
 	 * The framework calls this during activity creation. super.onCreate must run first because
 	 * Activity throws if a subclass skips it, and setContentView then builds the view tree from
 	 * the layout resource ID.
 	 */
 	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_a);
    }
 }
