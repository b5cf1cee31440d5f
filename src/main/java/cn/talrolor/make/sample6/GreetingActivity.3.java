package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Fifteen static showGreeting methods print a fixed greeting without needing an instance. Only
 * onCreate touches the screen.
 */
public class GreetingActivity extends Activity {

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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, or Android throws during activity creation.
		super.onCreate(savedInstanceState);
		// app_greeting resolves through the imported cn.cyrenia.app.R, so the layout must exist
		// there.
		setContentView(R.layout.app_greeting);
	}
}
