/*
 * Declares an Android screen that, on creation, hands its saved state to the Activity base class
 * and then shows the app_welcome layout. Alongside it sit 41 static methods: sayWelcome01 to
 * sayWelcome21 and twenty differently named Greeting methods. Every one of them ignores its array
 * and prints the single line Hello to standard output. With no fields and no shared state, these
 * methods can be called in any order, repeatedly, and without an Activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// 函数 001~010
// ==========================================
// 类名：WelcomeActivity
// ==========================================

public class WelcomeActivity extends Activity {

    /**
     * sayWelcome01(null) prints Hello and returns. ss is never read, so null and empty arrays
     * behave alike.
     */
    public static void sayWelcome01(String[] ss) {
        // Output goes to System.out, which on Android is routed to logcat, so nothing is shown in
        // the layout.
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] ss) {
        System.out.println("Hello");
    }

    // 函数 011~021
    // ==========================================
    // 类名：WelcomeActivity
    // ==========================================

    public static void sayWelcome11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * From printGreeting on, the parameter is named args and the method names vary, but the body
     * is the same single println of Hello.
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

    /**
     * logGreeting writes through System.out like the others; it does not use android.util.Log or
     * any log level.
     */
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

    /**
     * broadcastGreeting prints only; it sends no Android broadcast and creates no Intent.
     */
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; skipping it makes Android throw
        // SuperNotCalledException. The bundle is passed on without being read.
        super.onCreate(savedInstanceState);
        // Needs app_welcome in the cn.cyrenia.app resources. A missing layout fails at compile
        // time, not at launch.
        setContentView(R.layout.app_welcome);
    }
}
