/*
 * Displays the app_screen_six layout when the framework creates this Activity, and offers 10
 * static methods that each print "Hello" to standard output. They ignore their argument and share
 * no state with the screen.
 */
package cn.talrolor.make.fepah52066;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenSixActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity and comes before setContentView. It handles
        // the saved-state bundle, which is null the first time the screen is created.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.app_screen_six);
    }
}
