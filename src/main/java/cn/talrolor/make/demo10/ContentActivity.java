/*
 * Installs one fixed layout when the activity is created, and separately provides static helpers
 * that each print the same greeting line to standard output. The helpers read no arguments and
 * share no state with each other or with the activity, so they can be called in any order and
 * without an activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * The system, not this code, constructs this class and drives onCreate; the static helpers below
 * sit outside that lifecycle and work whether or not an instance exists.
 */
public class ContentActivity extends Activity {
        /**
         * The args array is never read, so null, an empty array or any contents give the same
         * result: the text Hello followed by the line separator.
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

        /**
         * Despite the main-style parameter list, the runtime treats only a method named main as an
         * entry point, so this runs just when code calls it by name.
         */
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
         * PrintStream.println locks the stream for the whole call, so concurrent calls from
         * several threads never split one greeting across two lines.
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

        /**
         * On Android, standard output is redirected to the system log rather than the screen, so
         * this greeting shows up in log output.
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

        public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * savedInstanceState is null on a first launch and carries saved state when the activity is
	 * recreated; this method does not read it but passes it to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to run first: Activity verifies it was made and throws if it was
		// skipped, and it restores framework-held state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; child views of this layout
		// cannot be found before this line, since they do not exist yet.
		setContentView(R.layout.app_hmwwh74666);
	}
}
