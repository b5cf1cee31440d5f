/*
 * An Android Activity that, when the system creates it, runs the base setup and then shows its
 * layout. It also has twenty static methods that each print "Hello" to standard output. These
 * methods do not touch the activity instance or its lifecycle, so they can run without the
 * activity existing and from any thread. The only lifecycle work is in onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so nothing carries over between the static printers and the activity
 * instance.
 */
public class HelloActivityA extends Activity {

    /**
     * Ignores args, so null and an empty array behave the same.
     */
    public static void sayHello01(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello02(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello03(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello04(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello05(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello06(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello07(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello08(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello09(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello10(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello13(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello14(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello15(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello16(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello17(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello18(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello19(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello20(String args[]){
        System.out.println("Hello");
    }

	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a first
	 * launch and non-null when the activity is rebuilt, and here it is only handed to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout id comes from cn.cyrenia.app.R, so renaming or removing app_hello_a there
		// stops this line from compiling.
		setContentView(R.layout.app_hello_a);

	}
}
