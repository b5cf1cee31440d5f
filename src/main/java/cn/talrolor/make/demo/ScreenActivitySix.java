/*
 * An Android activity that installs its layout when created, plus static methods that each print
 * the same greeting line. The methods share nothing with the activity or with each other and can
 * be called without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenActivitySix extends Activity { 
    /**
     * Because it is static, no activity instance is needed, and it cannot reach this screen's
     * views.
     */
    public static void sayHello12(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello20(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello16(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello15(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello18(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello09(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello19(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello08(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello02(String[] args) { 
        System.out.println("Hello"); 
    } 
    /**
     * The args array is never read; null and empty arrays print the same line.
     */
    public static void sayHello06(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello10(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello07(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello03(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello05(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello13(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello01(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello17(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello04(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void sayHello14(String[] args) { 
        System.out.println("Hello"); 
    } 
    /**
     * On Android, System.out goes to the system log, not to the screen this activity shows.
     */
    public static void sayHello11(String[] args) { 
        System.out.println("Hello"); 
    } 
    /**
     * savedInstanceState is null on first creation and non-null when the activity is recreated
     * from saved state.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call restores framework state and must come first; Android throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so removing or renaming that layout breaks
        // the build here.
        setContentView(R.layout.app_screen_six);
    }
}
