/*
 * Shows the home screen by installing the app_home layout once Android calls onCreate. Alongside
 * it sit two groups of static methods that each write the same greeting to standard output: one
 * prints the literal directly, the other first keeps it in a local variable, which gives the same
 * line. None of them read their argument, share state or depend on the activity's lifecycle, so
 * they can be called in any order, even when no HomeActivity exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
    /**
     * No instance is needed: HomeActivity.sayHello1(null) prints one line, since args is never
     * read.
     */
    public static void sayHello1(String[] args) {
        // On Android, System.out goes to the system log instead of a terminal, so this line
        // appears there when the method runs inside the app.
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
    /**
     * Identical in effect to the earlier sayHello methods; each call adds one line, and nothing is
     * counted or remembered between calls.
     */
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
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes through the shared System.out stream, so lines from these methods interleave
     * with any other writer of that stream in call order.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Differs from sayHello only in holding the text in a local first; the output, including the
     * trailing line separator, is the same.
     */
    public static void printHome1(String[] args) {
        // msg refers to the string literal itself, so no new text is built per call; reassigning
        // it would change only this method's output.
        String msg = "Hello";
        // If msg were ever set to null, println would print the word null rather than throw, since
        // PrintStream.println(String) handles null that way.
        System.out.println(msg);
    }
    public static void printHome2(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void printHome3(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void printHome4(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void printHome5(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void printHome6(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void printHome7(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void printHome8(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void printHome9(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void printHome10(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void printHome11(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void printHome12(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void printHome13(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void printHome14(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void printHome15(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void printHome16(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void printHome17(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * Like the rest of the printHome methods it keeps nothing after returning, as msg lives only
     * for the call.
     */
    public static void printHome18(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

	/**
	 * Runs once per activity instance when Android creates it, including again after recreation
	 * such as a configuration change; savedInstanceState is null when there is no saved state to
	 * restore.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required base call: skipping it makes Android throw SuperNotCalledException once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so app_home must be defined in that resource set
		// rather than under this package.
		setContentView(R.layout.app_home);
	}

}
