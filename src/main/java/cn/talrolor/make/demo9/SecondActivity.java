/*
 * Android activity that, on creation, passes its saved state to the base Activity and sets one
 * layout as its content. Besides onCreate it carries forty static methods: thirty-six one-line
 * showHelloN methods and four block-bodied printGreeting methods, each of which prints "Hello" on
 * its own line to standard output. None of them reads its String array argument or any field, so
 * they run without an instance and in any order. Each call adds exactly one line to the output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity{

		/**
		 * showHello1 to showHello36 each write "Hello" plus a line separator; on Android,
		 * System.out is sent to the system log rather than the screen.
		 */
		public static void showHello1(String[] args) {System.out.println("Hello");}
		public static void showHello2(String[] args) {System.out.println("Hello");}
		public static void showHello3(String[] args) {System.out.println("Hello");}
		public static void showHello4(String[] args) {System.out.println("Hello");}
		public static void showHello5(String[] args) {System.out.println("Hello");}
		public static void showHello6(String[] args) {System.out.println("Hello");}
		public static void showHello7(String[] args) {System.out.println("Hello");}
		public static void showHello8(String[] args) {System.out.println("Hello");}
		public static void showHello9(String[] args) {System.out.println("Hello");}
		public static void showHello10(String[] args) {System.out.println("Hello");}
		public static void showHello11(String[] args) {System.out.println("Hello");}
		public static void showHello12(String[] args) {System.out.println("Hello");}
		public static void showHello13(String[] args) {System.out.println("Hello");}
		public static void showHello14(String[] args) {System.out.println("Hello");}
		public static void showHello15(String[] args) {System.out.println("Hello");}
		public static void showHello16(String[] args) {System.out.println("Hello");}
		public static void showHello17(String[] args) {System.out.println("Hello");}
		public static void showHello18(String[] args) {System.out.println("Hello");}
		public static void showHello19(String[] args) {System.out.println("Hello");}
		public static void showHello20(String[] args) {System.out.println("Hello");}
		public static void showHello21(String[] args) {System.out.println("Hello");}
		public static void showHello22(String[] args) {System.out.println("Hello");}
		/**
		 * Numbering continues without gaps up to showHello36, and every body is identical, so the
		 * index has no effect on the output.
		 */
		public static void showHello23(String[] args) {System.out.println("Hello");}
		public static void showHello24(String[] args) {System.out.println("Hello");}
		public static void showHello25(String[] args) {System.out.println("Hello");}
		public static void showHello26(String[] args) {System.out.println("Hello");}
		public static void showHello27(String[] args) {System.out.println("Hello");}
		public static void showHello28(String[] args) {System.out.println("Hello");}
		public static void showHello29(String[] args) {System.out.println("Hello");}
		public static void showHello30(String[] args) {System.out.println("Hello");}
		public static void showHello31(String[] args) {System.out.println("Hello");}
		public static void showHello32(String[] args) {System.out.println("Hello");}
		public static void showHello33(String[] args) {System.out.println("Hello");}
		public static void showHello34(String[] args) {System.out.println("Hello");}
		public static void showHello35(String[] args) {System.out.println("Hello");}
		public static void showHello36(String[] args) {System.out.println("Hello");}
		/**
		 * The printGreeting methods have zero-padded names and multi-line bodies, but the printed
		 * text and the ignored args parameter match the showHello methods exactly.
		 */
		public static void printGreeting01(String[] args) {
			System.out.println("Hello");
		}
		public static void printGreeting02(String[] args) {
			System.out.println("Hello");
		}
		public static void printGreeting03(String[] args) {
			System.out.println("Hello");
		}
		/**
		 * printGreeting04 ends the block of static printers; onCreate calls none of them.
		 */
		public static void printGreeting04(String[] args) {
			System.out.println("Hello");
		}
		
		/**
		 * Called by the framework when the activity starts or is re-created. savedInstanceState is
		 * null on a first launch and is forwarded unchanged; leaving out the super call makes the
		 * framework throw SuperNotCalledException.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout id resolves through cn.cyrenia.app.R, so activity_second has to exist
			// there, not under cn.talrolor.make.demo9.
			setContentView(R.layout.activity_second);
		}
}
