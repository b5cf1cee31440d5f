/*
 * Inflates activity_greeting_b as the screen content when Android creates this activity, and
 * carries forty-four static methods that each write the line Hello to standard output. The print
 * methods share no fields with one another or with the activity. They can be called in any order,
 * from any class, whether or not the activity has been started. Their output never depends on the
 * String array passed in: null, empty and filled arrays all give the same line.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityB extends Activity {
        /**
         * Callers reach this as GreetingActivityB.showGreeting01(args) without an instance because
         * it is static, so calling it neither starts nor touches the activity.
         */
        public static void showGreeting01(String[] v) {
                System.out.println("Hello");
        }
        /**
         * println appends the line separator after the text, so three calls produce three separate
         * Hello lines rather than one joined line.
         */
        public static void showGreeting02(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting03(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting04(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting05(String[] v) {
                System.out.println("Hello");
        }
        /**
         * The array is never dereferenced, so passing null raises no NullPointerException.
         */
        public static void showGreeting06(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting07(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting08(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting09(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting10(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting11(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting12(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting13(String[] v) {
                System.out.println("Hello");
        }
        /**
         * On Android, standard output is forwarded to the system log under the System.out tag, so
         * this text shows in logcat, not in the inflated layout.
         */
        public static void showGreeting14(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting15(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting16(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting17(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting18(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting19(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting20(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting21(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting22(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting23(String[] v) {
                System.out.println("Hello");
        }
        /**
         * It touches no views, so it may run on any thread; the main-thread rule for UI work does
         * not apply.
         */
        public static void showGreeting24(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting25(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting26(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting27(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting28(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting29(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting30(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting31(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting32(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting33(String[] v) {
                System.out.println("Hello");
        }
        /**
         * System.out is read at each call, so if other code redirects it with System.setOut, this
         * line goes to the new stream.
         */
        public static void showGreeting34(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting35(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting36(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting37(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting38(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting39(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting40(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting41(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting42(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting43(String[] v) {
                System.out.println("Hello");
        }
        /**
         * PrintStream reports write failures through checkError() rather than an exception, so a
         * failed write here returns normally.
         */
        public static void showGreeting44(String[] v) {
                System.out.println("Hello");
        }
        /**
         * The framework calls this on creation and again after recreation, such as a rotation;
         * savedInstanceState is null on a first launch and here is only passed on to the
         * superclass.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // The Activity contract requires this call; leaving it out makes the framework
                // throw SuperNotCalledException.
                super.onCreate(savedInstanceState);
                // The layout ID comes from the R class imported from cn.cyrenia.app, so renaming
                // the layout file changes this field name and breaks compilation until it is
                // updated here.
                setContentView(R.layout.activity_greeting_b);
        }
}
