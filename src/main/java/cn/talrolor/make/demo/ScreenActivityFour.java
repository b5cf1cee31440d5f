/*
 * An Android activity that, when the system creates it, restores base state and installs the
 * app_screen_four layout as its whole content. Alongside it sit static methods that each print the
 * same greeting line. They need no activity instance, share nothing with onCreate and can be
 * called in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenActivityFour extends Activity { 
    /**
     * Because it is static, it runs without an activity instance and cannot reach this screen's
     * views. On Android, System.out is routed to the system log rather than shown on screen.
     */
    public static void sayHello29(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello31(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello03(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello33(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello16(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello20(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello08(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello13(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello09(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello11(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello23(String[] args) { 
        System.out.println("Hello"); 
    } 
    /**
     * The argument array is never read, so passing null works the same as passing any array.
     */
    public static void sayHello04(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello19(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello27(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello15(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello25(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello01(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello05(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello17(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello02(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello32(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello14(String[] args) { 
        System.out.println("Hello"); 
    } 
    /**
     * Every sayHello method prints the identical line, so the log cannot tell which one ran.
     */
    public static void sayHello28(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello07(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello12(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello06(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello24(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello26(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello10(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello30(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello22(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello34(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello18(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello21(String[] args) { 
        System.out.println("Hello"); 
    } 
    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated, for example after a
     * rotation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run first: Activity.onCreate restores framework state from the bundle,
		// and if it is skipped Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
        // Inflates app_screen_four from cn.cyrenia.app.R and replaces any existing content with
        // it; a missing or renamed layout fails the build here.
        setContentView(R.layout.app_screen_four);
    }
}
