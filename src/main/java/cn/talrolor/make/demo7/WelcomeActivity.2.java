package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity shows activity_welcome. It also offers the full Greeting method set, each printing
 * the same literal line to System.out.
 */
public class WelcomeActivity extends Activity {
    /**
     * The array parameter is ignored. Null or empty input prints the same line and cannot throw
     * here.
     */
    public static void printGreeting(String[] args) {
        // On Android, System.out output normally goes to the system log rather than a terminal.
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
    /**
     * sayGreeting and the methods below exist only in this activity, not in GreetingActivity.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void tellGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void declareGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void traceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void renderGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required. Skipping it makes Android throw
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout is inflated on every onCreate, including after a configuration change
		// recreates the activity.
		setContentView(R.layout.activity_welcome);
		
	}
}
