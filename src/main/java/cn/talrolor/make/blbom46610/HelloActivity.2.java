package cn.talrolor.make.blbom46610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Android activity that also carries 40 static methods, sayHello01 through sayHello40. Those
 * methods need no instance and do not touch the activity's state, and calling one does not start
 * the activity.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so null or an empty array behave the same. Each sayHello method prints
     * Hello and a line separator to standard output. On Android that output goes to the system
     * log, not to this activity's screen.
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
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
}
    
	
	/**
	 * Runs once for each created instance, including when the activity is re-created after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first. Android throws SuperNotCalledException if onCreate skips the super
		// call, and the call restores state from savedInstanceState, which is null on a fresh
		// start.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_hello as the whole content view. Views in that layout can be
		// found only after this call.
		setContentView(R.layout.activity_hello);
	}
}
