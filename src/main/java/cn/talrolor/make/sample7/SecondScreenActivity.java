package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates and manages instances of this class through its lifecycle, while the static
 * helpers live on the class itself and need no instance.
 */
public class SecondScreenActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same single line.
     */
    public static void printHelloText01(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText02(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText03(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText04(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText05(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText06(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText07(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText08(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText09(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText10(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText11(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText12(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText13(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText14(String[] args) {
       System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to the device log, not to this activity's window, so the
     * user sees nothing from these calls.
     */
    public static void printHelloText15(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText16(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText17(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText18(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText19(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText20(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText21(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText22(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText23(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText24(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText25(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText26(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText27(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText28(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText29(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText30(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText31(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText32(String[] args) {
       System.out.println("Hello");
    }

    public static void printHelloText33(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Calling this three times prints Hello on three consecutive lines, because every println adds
     * its own line separator.
     */
    public static void printHelloText34(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Runs when the framework creates this activity, including re-creation after a configuration
     * change. The layout is therefore set again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires a call to the superclass before any further setup; without it,
        // the activity fails at creation. The bundle is passed through as is, null on first
        // launch.
        super.onCreate(savedInstanceState);
        // This screen uses its own layout id from the R class of cn.cyrenia.app. That resource
        // must exist in that package's resources for this to compile.
        setContentView(R.layout.app_second_screen);
    }
}
