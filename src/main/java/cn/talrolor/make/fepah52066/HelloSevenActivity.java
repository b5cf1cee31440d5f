/*
 * Activity that sets a single layout in onCreate and otherwise does nothing with its instance.
 * Sixteen static methods, sayHello1 to sayHello16, each print Hello and a line separator to
 * System.out. They share no state with each other or with onCreate, so call order and count do not
 * matter.
 */
package cn.talrolor.make.fepah52066;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSevenActivity extends Activity {
    /**
     * args is not read, so null or an array of any length gives the same output.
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
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, and skipping it makes Activity
		// throw SuperNotCalledException; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
        // app_hello_seven comes from the R class of cn.cyrenia.app, so the layout must exist
        // there.
        setContentView(R.layout.app_hello_seven);
	}
}
