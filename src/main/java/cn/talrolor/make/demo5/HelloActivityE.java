/*
 * Android activity that inflates one layout in onCreate, bundled with thirty-two static methods
 * that each print the same fixed line to standard output. The two halves are not connected: the
 * static methods read no fields and the activity calls none of them. Any of them can therefore run
 * on its own, and repeated calls just print repeated lines.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityE extends Activity {

        /**
         * Each sayHelloN ignores args entirely, and because the array is never dereferenced, a
         * null argument cannot cause an exception here.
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
        /**
         * The signature matches a Java main method's parameter, but only a method named main is a
         * launch entry point, so these run only when code calls them by name.
         */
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
         * Like the others, the last method returns nothing and has no effect beyond one println,
         * so a caller cannot tell from a return value whether it ran.
         */
        public static void sayHello32(String[] args) {
                System.out.println("Hello");
        }


	 /**
	  * This is the framework's creation callback. The system, not application code, invokes it
	  * each time an instance of this activity is created, including when the activity is recreated
	  * after a configuration change such as rotation.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	
	 // super.onCreate must come first, because the framework checks that the superclass call
	 // happened and throws if it did not.
	 super.onCreate(savedInstanceState);
	
	 // savedInstanceState is null on a fresh start and is only handed to super, so restoring state
	 // has no effect on this layout. The layout id must exist in cn.cyrenia.app.R for this to
	 // compile.
	 setContentView(R.layout.activity_hello_e);
	
	 }
}
