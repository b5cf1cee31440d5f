/*
 * Sets activity_greeting_a as the screen content when Android creates the activity; its two static
 * methods each print Hello to standard output and need no activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityA extends Activity {
        public static void showGreeting01(String[] v) {
                System.out.println("Hello");
        }
        public static void showGreeting02(String[] v) {
                System.out.println("Hello");
        }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_greeting_a);
        }
}
