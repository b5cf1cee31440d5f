/*
 * Defines an Android Activity whose onCreate shows the app_hello_a layout, plus static methods
 * that each print Hello to standard output. The static methods need no Activity instance and do
 * not depend on its lifecycle.
 */
package cn.talrolor.make.otpoy93075;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
	public static void sayHello1(String[] ss){System.out.println("Hello");}

	public static void sayHello2(String[] ss){System.out.println("Hello");}

	public static void sayHello3(String[] ss){System.out.println("Hello");}

	public static void sayHello4(String[] ss){System.out.println("Hello");}

	public static void sayHello5(String[] ss){System.out.println("Hello");}

	public static void sayHello6(String[] ss){System.out.println("Hello");}

	public static void sayHello7(String[] ss){System.out.println("Hello");}

	public static void sayHello8(String[] ss){System.out.println("Hello");}

	public static void sayHello9(String[] ss){System.out.println("Hello");}

	public static void sayHello10(String[] ss){System.out.println("Hello");}

	public static void sayHello11(String[] ss){System.out.println("Hello");}

	public static void sayHello12(String[] ss){System.out.println("Hello");}

	public static void sayHello13(String[] ss){System.out.println("Hello");}
	

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or the framework throws
        // SuperNotCalledException. Calling it first keeps the base setup ahead of inflating the
        // layout.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R, so app_hello_a must exist in that package's
        // resources.
        setContentView(R.layout.app_hello_a);
    }
}
