/*
 * Defines an Android screen that shows the layout app_first_hello from the project's resource
 * class when it is created. Alongside it sit static methods that each print the word Hello to
 * standard output. These methods do not touch any Activity instance, can be called without the
 * screen existing, and are not called by the screen. Creation goes through the framework: the
 * system instantiates the activity and invokes onCreate, which must reach super.onCreate before
 * setting the content view.
 */
package cn.talrolor.make.asuig14915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

public class FirstHelloActivity extends Activity {

    /**
     * Static and independent of the activity lifecycle, so it may be called before, during or
     * after any instance exists.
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

    public static void sayHello17(String[] args) {
     System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
     System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
     System.out.println("Hello");
    }

    /**
     * Each sayHelloN call writes Hello plus a line separator, one line per invocation, whichever
     * variant is used.
     */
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

    public static void sayHello32(String[] args) {
     System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
     System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
     System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
     System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and skipping it makes the Activity fail
        // with an exception. Passing savedInstanceState lets the base class restore saved state
        // when the activity is recreated; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy, after
        // super.onCreate has finished the base initialization.
        setContentView(R.layout.app_first_hello);
    }
}
