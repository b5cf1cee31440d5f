/*
 * Shows a screen built from the app_hello layout when Android creates the activity, and separately
 * offers forty-five static methods that each write the line Hello to standard output. The static
 * methods hold no fields and read nothing from the activity, so any class can call them, in any
 * order and any number of times, without an instance or a running lifecycle. One call yields
 * exactly one output line, and no call changes what a later one prints. Only onCreate is tied to
 * the activity itself, and the framework drives it.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

//将"Hello"传递给System.out.println()的45个重复调用类
public class HelloActivity extends Activity {

    /**
     * The printed text depends only on the literal below, so a null, empty or filled args array
     * gives the same single line. Nothing is returned, so the write to System.out is the call's
     * only effect.
     */
    public static void sayHello1(String[] args) {
        // The literal is a compile-time constant, so every call gets the same interned String
        // object and no new one is built.
        String message = "Hello";
        // println writes the text and then the line separator, so each call adds Hello plus one
        // line break. PrintStream records write failures in an internal flag instead of throwing,
        // so a failed write does not surface here.
        System.out.println(message);
    }

    public static void sayHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Identical in effect to sayHello1. Swapping a call from one of the forty-five methods to
     * another changes nothing in the output, so renaming or removing one matters only to callers
     * that name it.
     */
    public static void sayHello23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello40(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello41(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello42(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello43(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello44(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Like the others, calling it twice in a row prints two separate Hello lines, not one.
     */
    public static void sayHello45(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

	/**
	 * Runs when the framework creates or recreates this activity. savedInstanceState is null on a
	 * first launch and holds saved state after a recreation such as a rotation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must do its own setup before the content view is set. If this call is
        // skipped, the framework throws once onCreate returns. Passing the bundle through lets the
        // base class restore state it saved earlier.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app rather than from this class's package. The layout app_hello
        // must exist in that resource set, or this line does not compile.
        setContentView(R.layout.app_hello);
    }
}
