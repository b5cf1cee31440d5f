/*
 * An Android screen that shows the activity_hello layout when the system creates it, alongside
 * static methods that each write the line Hello to standard output. The static methods share no
 * fields and never call one another or onCreate. They can therefore run in any order, any number
 * of times, and with no activity instance in existence. Only onCreate depends on the Android
 * lifecycle; the printing methods behave the same when called from plain Java code or a unit test.
 */
package cn.talrolor.make.blbom46610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets the system instantiate this class and drive onCreate, but it can only be
 * started by an intent if it is also declared in the app manifest. The static printers need
 * neither the manifest entry nor an instance.
 */
public class HelloActivity extends Activity {
	/**
	 * The output never depends on args: printHello01(null) and printHello01(new String[]{"x"})
	 * both print one Hello line, so no null check is needed. The C-style String args[] declares
	 * the same String array type as String[] args.
	 */
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Calling printHello01 and then printHello02 writes two identical lines, because both bodies
	 * print the same literal; the numeric suffix has no effect on what is printed.
	 */
	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello08(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello09(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * On Android, System.out is routed to logcat rather than to a console, so these lines show up
	 * there when called from app code. Under a plain JVM they go to the process's standard output.
	 */
	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call emits exactly one line, the text plus the line separator that println appends, so
	 * three calls in a row produce three lines.
	 */
	public static void printHello31(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello32(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello33(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello34(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello35(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello36(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello37(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello38(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello39(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello40(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello41(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * The sayHello methods use Java-style String[] brackets but print the same Hello line as the
	 * printHello methods. Replacing a call from one group with a call from the other changes no
	 * output.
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
	 * Because these methods are static, calling them through a HelloActivity reference never uses
	 * that instance's state; HelloActivity.sayHello20(args) gives the same result.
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
	
	/**
	 * Nothing counts or remembers calls, so calling sayHello40 after any number of other printers
	 * still prints the same single line.
	 */
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls onCreate once for each new instance, including after a recreation such as a
	 * configuration change, and before the screen becomes visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if an override leaves it out, the framework throws
		// SuperNotCalledException. savedInstanceState is null on a first launch and non-null after
		// a recreation, and passing it through lets the base class restore the state it saved
		// earlier.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this package. activity_hello therefore has
		// to exist in that module's resources, or this line will not compile.
		setContentView(R.layout.activity_hello);
	}

}
