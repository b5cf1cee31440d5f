/*
 * Declares an Android screen whose only lifecycle work is in onCreate, which hands the saved state
 * to the Activity base class and then shows the app_hello layout. The numbered static methods
 * share no state with the activity or with each other. Each one ignores its array argument and
 * writes the single line Hello to standard output, so they can be called in any order, without an
 * Activity instance, and before or after the screen exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// 函数 001~010
// ==========================================
// 类名：HelloActivity
// ==========================================

public class HelloActivity extends Activity {

    /**
     * Calling sayHello01(null) or sayHello01(new String[0]) prints Hello and returns normally,
     * because ss is never read or dereferenced.
     */
    public static void sayHello01(String[] ss) {
        // println appends the platform line separator. On Android, System.out is routed to logcat,
        // so the text appears there rather than on screen.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    // 函数 011~020
    // ==========================================
    // 类名：HelloActivity
    // ==========================================

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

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

    // 函数 021~028
    // ==========================================
    // 类名：HelloActivity
    // ==========================================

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

    public static void sayHello28(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * From here on the parameter is named args instead of ss. The behaviour is the same, since
     * neither name is used in the body.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws SuperNotCalledException if it is
        // skipped. savedInstanceState is null on a first launch and non-null after recreation, and
        // this method passes it on without reading it.
        super.onCreate(savedInstanceState);
        // The layout comes from R in cn.cyrenia.app, not from this class's package. Renaming or
        // removing app_hello breaks the build.
        setContentView(R.layout.app_hello);
    }
}
