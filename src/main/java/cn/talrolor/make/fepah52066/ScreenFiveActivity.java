/*
 * Defines an Android screen whose onCreate shows the app_screen_five layout, alongside 18 static
 * methods that each print "Hello" to standard output. The static methods need no Activity instance
 * and never touch the screen. The layout is set only when the framework creates the Activity and
 * calls onCreate.
 */
package cn.talrolor.make.fepah52066;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenFiveActivity extends Activity {
    /**
     * The String[] argument is unused, so any value including null gives the same single "Hello"
     * line.
     */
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
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and fails if it is skipped. The call also
        // receives savedInstanceState, which is null on first launch and non-null after
        // re-creation, so that saved state can be restored.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout through its id in the generated R class of the app package. That id
        // exists only while a layout named app_screen_five is in the resources, so renaming the
        // file breaks compilation here.
        setContentView(R.layout.app_screen_five);
    }
}
