/*
 * Puts up the third-page layout when the activity is created. It also exposes forty-two static
 * methods that each print the same greeting line to standard output. The two parts are
 * independent: the static methods touch no view and no field, so they work without an instance,
 * before or after onCreate, and in any order. onCreate is driven by the platform and does the
 * standard superclass setup before installing the layout.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses android.app.Activity directly. The system can start it only if it is also declared in
 * the app manifest.
 */
public class ThirdPageActivity extends Activity {
    /**
     * ThirdPageActivity.showGreeting1(null) works with no activity running, because the array is
     * never dereferenced.
     */
    public static void showGreeting1(String[] args) {
        // The text goes to System.out rather than to any view, so it is not visible in the layout
        // that onCreate sets.
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This body is the same as every other showGreeting method here. There is no shared helper, so
     * a change to the text must be made in all forty-two.
     */
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the highest index; the numbering runs from 1 to 42 with none missing.
     */
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The framework calls this once for each created instance, including when the activity is
	 * recreated after a configuration change. savedInstanceState is passed through untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView and any other setup. An onCreate override that
		// never calls the superclass makes the framework throw.
		super.onCreate(savedInstanceState);
		// This sets the view from the generated resource id. The id resolves through
		// cn.cyrenia.app.R, so the layout must exist in that package's resources.
		setContentView(R.layout.app_third_page);
	}

}
