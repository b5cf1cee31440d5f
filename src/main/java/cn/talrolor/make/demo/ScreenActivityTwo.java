/*
 * An Android activity that shows its layout once the system creates it, plus static methods that
 * each print one identical greeting line. They share no state, so the order of calls does not
 * matter.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenActivityTwo extends Activity { 
    /**
     * Works without an activity instance. On Android, System.out output is routed to the system
     * log rather than the screen.
     */
    public static void sayHello01(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello14(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello15(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello04(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello05(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello07(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello08(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello02(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello09(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello10(String[] args) { 
        System.out.println("Hello"); 
    } 
    /**
     * Ignores its array, so null or empty arguments behave the same as any others.
     */
    public static void sayHello12(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello18(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello06(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello11(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello16(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello03(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello17(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello13(String[] args) { 
        System.out.println("Hello"); 
    } 
    /**
     * savedInstanceState is null on first launch and carries saved state when the activity is
     * recreated.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Hands the bundle to Activity.onCreate, which restores framework state; skipping this
		// call makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The resource id comes from cn.cyrenia.app.R and has to exist
        // in that package's layouts.
        setContentView(R.layout.app_screen_two);
    }
}
