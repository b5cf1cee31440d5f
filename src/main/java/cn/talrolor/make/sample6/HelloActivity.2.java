package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The only instance behaviour here is inflating the layout. The thirty-two static showGreeting
 * methods belong to the class, not the screen, and run without an Activity instance or a Context.
 */
public class HelloActivity extends Activity {

/**
 * Ignores args and prints the fixed greeting as one line to System.out.
 */
public static void showGreeting01(String[] args) {
System.out.println("Hello"); }
public static void showGreeting02(String[] args) {
System.out.println("Hello"); }
public static void showGreeting03(String[] args) {
System.out.println("Hello"); }
public static void showGreeting04(String[] args) {
System.out.println("Hello"); }
public static void showGreeting05(String[] args) {
System.out.println("Hello"); }
public static void showGreeting06(String[] args) {
System.out.println("Hello"); }
public static void showGreeting07(String[] args) {
System.out.println("Hello"); }
public static void showGreeting08(String[] args) {
System.out.println("Hello"); }
public static void showGreeting09(String[] args) {
System.out.println("Hello"); }
public static void showGreeting10(String[] args) {
System.out.println("Hello"); }
public static void showGreeting11(String[] args) {
System.out.println("Hello"); }
public static void showGreeting12(String[] args) {
System.out.println("Hello"); }
public static void showGreeting13(String[] args) {
System.out.println("Hello"); }
public static void showGreeting14(String[] args) {
System.out.println("Hello"); }
public static void showGreeting15(String[] args) {
System.out.println("Hello"); }
public static void showGreeting16(String[] args) {
System.out.println("Hello"); }
public static void showGreeting17(String[] args) {
System.out.println("Hello"); }
public static void showGreeting18(String[] args) {
System.out.println("Hello"); }
public static void showGreeting19(String[] args) {
System.out.println("Hello"); }
public static void showGreeting20(String[] args) {
System.out.println("Hello"); }
public static void showGreeting21(String[] args) {
System.out.println("Hello"); }
public static void showGreeting22(String[] args) {
System.out.println("Hello"); }
public static void showGreeting23(String[] args) {
System.out.println("Hello"); }
public static void showGreeting24(String[] args) {
System.out.println("Hello"); }
public static void showGreeting25(String[] args) {
System.out.println("Hello"); }
public static void showGreeting26(String[] args) {
System.out.println("Hello"); }
public static void showGreeting27(String[] args) {
System.out.println("Hello"); }
public static void showGreeting28(String[] args) {
System.out.println("Hello"); }
public static void showGreeting29(String[] args) {
System.out.println("Hello"); }
public static void showGreeting30(String[] args) {
System.out.println("Hello"); }
public static void showGreeting31(String[] args) {
System.out.println("Hello"); }
public static void showGreeting32(String[] args) {
System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of onCreate, because Android throws if an Activity subclass
		// skips super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported cn.cyrenia.app.R, not a class in this package.
		// app_hello must therefore exist in the resources that generate that R class, or
		// compilation fails.
		setContentView(R.layout.app_hello);
	}
}
