/*
 * Presents the app_hello layout as an activity's screen and carries 37 static helpers that each
 * write Hello to standard output. The helpers use two naming series: a zero-padded one from
 * sayHello01 to sayHello11, and an unpadded one from sayHello1 to sayHello9 that continues at
 * sayHello12 through sayHello28. sayHello01 and sayHello1 are separate methods with identical
 * output. The helpers and the activity instance share no state.
 */
package cn.talrolor.make.otpoy93075;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to the base class must come before anything else here; otherwise the framework
		// throws. It also reapplies any saved view state when savedInstanceState is non-null.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so the app_hello layout resolves against that
		// package's resources, not this activity's package.
		setContentView(R.layout.app_hello);
		
		
	}
	
    /**
     * The printed line is the same whatever array is passed, including null or an empty one,
     * because no element is accessed.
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
    public static void sayHello11(String[] args) {
    	System.out.println("Hello");
    }
    /**
     * The unpadded series names its parameter ss instead of args. Parameter names do not affect
     * callers or overload resolution, and the array's contents do not change the output.
     */
    public static void sayHello1(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello2(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello3(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello4(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello5(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello6(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello7(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello8(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello9(String[] ss) {
    	System.out.println("Hello");
    }
    /**
     * sayHello10 and sayHello11 already exist in the padded series, whose names match the unpadded
     * form from 10 on. Declaring them again here with a String[] parameter would fail to compile
     * as duplicates, so this series resumes at 12.
     */
    public static void sayHello12(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello13(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello14(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello15(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello16(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello17(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello18(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello19(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello20(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello21(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello22(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello23(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello24(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello25(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello26(String[] ss) {
    	System.out.println("Hello");
    }
    public static void sayHello27(String[] ss) {
    	System.out.println("Hello");
    }
    /**
     * Last helper of the unpadded series. Each call writes one Hello line followed by the line
     * separator that println appends.
     */
    public static void sayHello28(String[] ss) {
    	System.out.println("Hello");
    }
}
