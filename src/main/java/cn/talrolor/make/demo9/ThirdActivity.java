/*
 * Android activity whose onCreate forwards the saved state to the base Activity and then shows one
 * layout resource as its screen. It also defines forty-seven static methods, showHello1 to
 * showHello47, each of which writes "Hello" on its own line to standard output. These methods read
 * neither their String array parameter nor any instance field. They can therefore be called as
 * ThirdActivity.showHello5(null) without the activity existing, and calls made in any order yield
 * the same lines. The class declares no fields of its own.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity{

		/**
		 * Each call produces exactly one line; on Android, System.out output goes to the system
		 * log, not the screen.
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
		/**
		 * The bodies are identical throughout, so showHello16 and showHello47 print the same
		 * thing; the number in the name only tells the methods apart.
		 */
		public static void showHello16(String[] args) {System.out.println("Hello");}
		public static void showHello17(String[] args) {System.out.println("Hello");}
		public static void showHello18(String[] args) {System.out.println("Hello");}
		public static void showHello19(String[] args) {System.out.println("Hello");}
		public static void showHello20(String[] args) {System.out.println("Hello");}
		public static void showHello21(String[] args) {System.out.println("Hello");}
		public static void showHello22(String[] args) {System.out.println("Hello");}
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
		public static void showHello37(String[] args) {System.out.println("Hello");}
		public static void showHello38(String[] args) {System.out.println("Hello");}
		public static void showHello39(String[] args) {System.out.println("Hello");}
		public static void showHello40(String[] args) {System.out.println("Hello");}
		public static void showHello41(String[] args) {System.out.println("Hello");}
		public static void showHello42(String[] args) {System.out.println("Hello");}
		public static void showHello43(String[] args) {System.out.println("Hello");}
		public static void showHello44(String[] args) {System.out.println("Hello");}
		public static void showHello45(String[] args) {System.out.println("Hello");}
		public static void showHello46(String[] args) {System.out.println("Hello");}
		/**
		 * showHello47 is the last of the series; adding another means repeating this body and its
		 * literal.
		 */
		public static void showHello47(String[] args) {System.out.println("Hello");}
		
		
		/**
		 * The framework calls this on creation and re-creation. savedInstanceState is null on the
		 * first launch, and the super call must happen or the framework throws
		 * SuperNotCalledException.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout id comes from cn.cyrenia.app.R; renaming or removing activity_third there
			// breaks compilation of this line.
			setContentView(R.layout.activity_third);
		}
}
