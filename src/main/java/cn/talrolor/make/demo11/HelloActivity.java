/*
 * Declares an Android activity that shows one layout when it is created, together with seventeen
 * static helpers that each print the same fixed word to standard output. The helpers use no fields
 * and share no state with each other or with the activity instance. They can therefore be called
 * in any order and without creating the activity. The only lifecycle path here is onCreate, which
 * calls the superclass before setting the content view.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because the helpers are static, callers reach them as HelloActivity.sayHelloNN without an
 * instance; only onCreate depends on the activity lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * Writes the text followed by the line separator. The args array is never read, so null, an
     * empty array or any contents all give the same output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number has no leading zero, so sayHello1 and sayHello01 are separate methods that print
     * the same line; renaming one leaves the other unchanged.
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

    /**
     * Last helper; its output cannot be told apart from that of any other sayHello method.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if a subclass's onCreate does not call through to
        // the superclass. savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced as activity_hello and makes it the window content. If
        // that resource is missing, the reference does not compile.
        setContentView(R.layout.activity_hello);
    }
}
