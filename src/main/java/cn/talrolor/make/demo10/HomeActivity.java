/*
 * Sets a fixed layout as the screen content when the activity is created, alongside static helpers
 * that each print the same greeting line to standard output. The helpers take an argument array
 * they never read and keep no state, so their call order does not matter and no activity instance
 * is needed to use them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Instances come from the platform when the activity is launched; constructing one directly would
 * give an object that never goes through onCreate.
 */
public class HomeActivity extends Activity {
        /**
         * Prints the literal Hello and a line separator; args may be null because it is never
         * dereferenced.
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

        /**
         * PrintStream never throws IOException from println; a write failure only sets an error
         * flag that System.out.checkError() reports, so callers see no exception.
         */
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

        /**
         * Output goes to whatever stream System.out holds at call time, so a System.setOut
         * elsewhere redirects these greetings too.
         */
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

        /**
         * Identical string literals in one class resolve to a single interned String, so these
         * repeated greetings do not add separate string objects.
         */
        public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs when the system creates the activity; the bundle is passed through unchanged and is
	 * null on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first in the method: the base class throws if it is not called, and it
		// restores framework-saved state before the layout goes in.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11320470, not from this package.
		// That import has to track any change to the application package, or this line stops
		// compiling.
		setContentView(R.layout.app_ppolc49816);
	}
}
