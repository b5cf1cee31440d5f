/*
 * An Android activity that inflates a single layout when created, plus 28 static methods that each
 * print the same fixed word on its own line to standard output. The static methods read no fields
 * and no arguments, so they work without any activity instance and give the same result however
 * often and in whatever order they are called. Nothing links them to onCreate, and the layout
 * setup is the only part the framework drives.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates activities itself, and that needs the implicit public no-argument
 * constructor this class relies on; declaring only a constructor with parameters would stop the
 * activity from being launched.
 */
public class HelloFourActivity extends Activity {
    /**
     * The array parameter is never read, so passing null or an empty array prints the same line;
     * the name is not main, so the JVM will not treat this as a program entry point.
     */
    public static void sayHelloFour01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If an Activity override skips this call, the framework throws SuperNotCalledException,
        // so it must stay.
        super.onCreate(savedInstanceState);
        // The layout is applied after the super call so the framework's setup runs first. The
        // resource id comes from the R class of cn.cyrenia.app, so the layout must keep this name
        // there.
        setContentView(R.layout.app_hello_four);
    }

}
