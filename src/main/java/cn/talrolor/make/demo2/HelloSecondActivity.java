/*
 * Displays the app_hello_second layout when the activity is created and exposes fifteen static
 * methods, each printing Hello on its own line to standard output. The methods share no fields, do
 * not call each other and need no activity instance to run.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

//将"Hello"传递给System.out.println()的15个重复调用类
public class HelloSecondActivity extends Activity {

    /**
     * Prints the same text whatever args holds, null included, and returns nothing, so its only
     * effect is the one line written to System.out.
     */
    public static void sayHelloSecond1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloSecond2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloSecond3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloSecond4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloSecond5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloSecond6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloSecond7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloSecond8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloSecond9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloSecond10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloSecond11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloSecond12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloSecond13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloSecond14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Calls to this method and to sayHelloSecond1 produce identical lines, so the output alone
     * cannot show which method ran.
     */
    public static void sayHelloSecond15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

	/**
	 * Overrides the hook that Android calls once for each activity instance when it is created,
	 * before the screen becomes visible.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the base class finishes its own setup here and
        // the framework throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.app.R. app_hello_second must exist
        // there, or the build fails.
        setContentView(R.layout.app_hello_second);
    }
}
