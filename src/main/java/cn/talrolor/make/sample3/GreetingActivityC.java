/*
 * Makes activity_greeting_c the content view when the activity is created, and exposes forty-seven
 * static methods that each print Hello as a single line on standard output. No field is declared,
 * so the methods and the activity share no state and need no call order. Each call is independent
 * of earlier ones. The array parameter has no effect on the output, so any value a caller
 * supplies, including null, gives the same result.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityC extends Activity {
        /**
         * Because the method is public and static, code in other packages can call it directly,
         * and the activity does not need to be on screen.
         */
        public static void showGreeting01(String[] v) {
                System.out.println("Hello");
        }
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
        public static void showGreeting06(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting07(String[] v) {
                System.out.println("Hello");
        }
        /**
         * Each call emits exactly one line ending in the platform line separator, which is \n on
         * Android.
         */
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
        public static void showGreeting14(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting15(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting16(String[] v) {
                System.out.println("Hello");
        }
        /**
         * The literal is a compile-time constant, so this Hello and every other Hello in the class
         * refer to the same interned String object.
         */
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
        public static void showGreeting24(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting25(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting26(String[] v) {
                System.out.println("Hello");
        }
        /**
         * It returns nothing and throws nothing of its own; a failed write sets the stream's error
         * flag, which System.out.checkError() reads.
         */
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
        public static void showGreeting34(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting35(String[] v) {
                System.out.println("Hello");
        }
        /**
         * Output lands in the process's standard output, which Android forwards to logcat, not in
         * any view of activity_greeting_c.
         */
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
        public static void showGreeting44(String[] v) {
                System.out.println("Hello");
        }
        /**
         * It keeps the same String[] signature as the other showGreeting methods, so a caller can
         * swap one for another without changing its arguments.
         */
        public static void showGreeting45(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting46(String[] v) {
                System.out.println("Hello");
        }
        /**
         * Like the others, it uses no activity state, so it behaves the same before onCreate has
         * run.
         */
        public static void showGreeting47(String[] v) {
                System.out.println("Hello");
        }
        /**
         * Android calls this on the main thread when it creates or recreates the activity; the
         * Bundle carries saved state after recreation and is null on a first start.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // This must run before onCreate returns, because the framework checks that the
                // superclass ran and throws SuperNotCalledException otherwise.
                super.onCreate(savedInstanceState);
                // Inflates the layout resource and makes it the window's content; the ID comes
                // from the R class in cn.cyrenia.app, so the layout must exist in that package's
                // resources.
                setContentView(R.layout.activity_greeting_c);
        }
}
