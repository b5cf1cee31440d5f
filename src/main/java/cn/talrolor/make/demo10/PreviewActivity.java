/*
 * Shows one fixed layout once the activity is created and also carries static helpers that each
 * print the same greeting to standard output, with no state shared between them or with the
 * activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class PreviewActivity extends Activity {
        /**
         * Ignores args entirely, so any array or null works; each call writes exactly one Hello
         * line.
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

        /**
         * Static and free of fields, so calling this changes nothing about any running instance of
         * the activity.
         */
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

        /**
         * Renaming or removing any one of these helpers affects no other, since none calls
         * another.
         */
        public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Lifecycle callback from the system on creation; the bundle is non-null only when the
	 * activity is being recreated, and it is handed straight to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the platform throw, since Activity checks that its own onCreate
		// ran; keeping it first lets base setup finish before the view is set.
		super.onCreate(savedInstanceState);
		// The layout is chosen at compile time from the imported generated resource class, so this
		// screen always shows the same layout.
		setContentView(R.layout.app_uqbuk12720);
	}
}
