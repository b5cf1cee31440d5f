/*
 * An Android screen that shows the activity_greeting_four layout when it is created. Beside it sit
 * static helpers that each print a fixed greeting to standard output, and they can be called with
 * no activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity {

    /**
     * Static and independent of the lifecycle; args is ignored and each call prints one line.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first, because Android throws SuperNotCalledException if onCreate
        // does not call through; bundle is null on a first launch.
        super.onCreate(bundle);
        // Inflates the layout as the window content; view lookups before this line would return
        // null.
        setContentView(R.layout.activity_greeting_four);
    }

}
