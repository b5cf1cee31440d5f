/*
 * Android activity whose only lifecycle work is inflating one layout when it is created, alongside
 * fifteen static methods that each write the same fixed line to standard output. The static
 * methods read no fields and need no activity instance, so they can be called in any order, from
 * any class, whether or not the activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {

        /**
         * Each sayHelloN here ignores args, so null or an empty array behaves the same as any
         * other value, and each call prints exactly one line.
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


	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	
	 // The superclass call is required by Activity; if it is skipped, the framework throws once
	 // onCreate returns.
	 super.onCreate(savedInstanceState);
	
	 // Resolves the layout through cn.cyrenia.app.R. Renaming or removing that layout breaks
	 // compilation here.
	 setContentView(R.layout.activity_hello_b);
	
	 }
}
