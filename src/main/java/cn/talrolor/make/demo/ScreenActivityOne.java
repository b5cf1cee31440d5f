/*
 * An Android activity whose only lifecycle work is building its screen from a layout resource when
 * the system creates it. Its static methods each print the same greeting to standard output. They
 * share no state with the activity or with each other, so any of them can be called, in any order,
 * before the activity exists or without it.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows the app_screen_one layout, taken from the R class of cn.cyrenia.app rather
 * than this package. Its static sayHello methods need no instance and never touch the view.
 */
public class ScreenActivityOne extends Activity { 
    /**
     * On Android, System.out output is routed to the system log, so this line does not appear on
     * the screen.
     */
    public static void sayHello25(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello17(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello33(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello09(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello13(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello30(String[] args) { 
        System.out.println("Hello"); 
    } 
    /**
     * Passing null for args is harmless because the array is never read.
     */
    public static void sayHello03(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello27(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello15(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello31(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello07(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello20(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello18(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello34(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello10(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello24(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello06(String[] args) { 
        System.out.println("Hello"); 
    } 
    /**
     * Prints what every other sayHello prints; the number in the name changes nothing in the
     * output.
     */
    public static void sayHello36(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello22(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello02(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello19(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello11(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello05(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello26(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello23(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello14(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello16(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello29(String[] args) { 
        System.out.println("Hello"); 
    } 
    /**
     * println ends the text with the line separator, so each call adds one log line and two calls
     * add two.
     */
    public static void sayHello04(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello35(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello12(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello08(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello28(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello01(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello32(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello21(String[] args) { 
        System.out.println("Hello"); 
    } 
    /**
     * The annotation makes the compiler check that this really overrides Activity.onCreate, so a
     * signature change is caught at build time.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to come first: the base onCreate restores saved framework state, and
		// without it Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
        // setContentView inflates the layout and installs it as the window's content. When the
        // activity is recreated, the framework later restores saved view state into the views of
        // this layout that have ids.
        setContentView(R.layout.app_screen_one);
    }
}
