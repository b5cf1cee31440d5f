package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity shows activity_greeting. Its static methods each print the same literal line to
 * System.out and are independent of the activity's lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so null is accepted. These methods can be called without an activity
     * instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void stateGreeting(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws SuperNotCalledException if an activity's
		// onCreate skips it, and the base class restores saved state here.
		super.onCreate(savedInstanceState);
		// The content view is set once per creation, so a recreated activity inflates the layout
		// again.
		setContentView(R.layout.activity_greeting);
		
	}
}
