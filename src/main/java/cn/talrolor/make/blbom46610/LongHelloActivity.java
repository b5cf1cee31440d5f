/*
 * Defines an Android Activity that shows the activity_long_hello layout when it is created,
 * together with forty-two static sayHello methods that each print the word Hello as one line on
 * standard output. The static methods belong to the class, not to an activity instance, so they
 * run without the activity being created and touch none of its state. The only lifecycle work is
 * onCreate, which the framework calls and which must call the superclass before setting the
 * content view.
 */
package cn.talrolor.make.blbom46610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity, so it must be declared in the app manifest before it can
 * be launched. The layout it shows comes from the app's generated R class in another package.
 */
public class LongHelloActivity extends Activity {
    /**
     * The args array is never read, so null or empty input prints the same line. Each call prints
     * one line and returns.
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
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello42(String[] args) {
        // Last of the numbered group. These sayHello methods share names with the ones in
        // ShortHelloActivity but are separate static methods, chosen by the class name used in the
        // call.
        System.out.println("Hello");
}
    
	
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and carries the earlier saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework requires it and throws if an
		// Activity's onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's window content.
		// R.layout.activity_long_hello is a generated int id, so the build fails if that layout
		// resource does not exist.
		setContentView(R.layout.activity_long_hello);
	}
}
