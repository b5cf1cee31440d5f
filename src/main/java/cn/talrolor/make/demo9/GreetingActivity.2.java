package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Screen whose layout is set in onCreate. The static printGreeting methods do not depend on an
 * instance of it.
 */
public class GreetingActivity extends Activity {
    /**
     * printGreeting01 through printGreeting18 each print "Hello" and a line separator to
     * System.out. args is ignored, so null or empty input makes no difference.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance. The bundle is null unless the activity is being recreated
     * from saved state.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView. Skipping the super call makes Android throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout id comes from the R class of cn.cyrenia.ckj11320470. Renaming or removing
        // that layout breaks the build here.
        setContentView(R.layout.app_asiff24713);
    }
}
