/*
 * An Android screen that shows the activity_greeting_one layout when the system creates it. Beside
 * it are static helpers that each print a fixed greeting line to standard output. The helpers read
 * no fields and need no instance, so they run the same whether or not the activity exists, and
 * they have no effect on what the screen displays.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity {

    /**
     * args is never read, so null or empty input gives the same single line of output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every helper here, this returns nothing and changes no state; calling it twice prints
     * two identical lines.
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

    /**
     * The last helper matches the others; none of them is called from onCreate, so creating the
     * screen prints nothing.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling through to the superclass first is required, or Android throws
        // SuperNotCalledException; bundle holds saved state only when the activity is recreated.
        super.onCreate(bundle);
        // Sets the inflated layout as the content view; code that looks up views must run after
        // this line.
        setContentView(R.layout.activity_greeting_one);
    }

}
