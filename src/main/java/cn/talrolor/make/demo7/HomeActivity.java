/*
 * Declares an Android screen that, when created, shows the app_home layout after delegating to the
 * Activity base class. The sayHome methods form a separate, static group: none reads its argument
 * or touches any field, and each call writes one Hello line to standard output. Because there is
 * no shared state, they can be called in any order, repeatedly, and from code that never starts
 * this activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// 函数 001~010
// ==========================================
// 类名：HomeActivity
// ==========================================

public class HomeActivity extends Activity {

    /**
     * The printed text is Hello, not Home; the number in the name only tells apart the 33
     * otherwise identical methods.
     */
    public static void sayHome01(String[] ss) {
        // Output goes through System.out, which on Android is redirected to logcat, so nothing is
        // drawn in the activity's views.
        System.out.println("Hello");
    }

    public static void sayHome02(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome03(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome04(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome05(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome06(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome07(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome08(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome09(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome10(String[] ss) {
        System.out.println("Hello");
    }

    // 函数 011~020
    // ==========================================
    // 类名：HomeActivity
    // ==========================================

    public static void sayHome11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome12(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome13(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome14(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome15(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome16(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome17(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome18(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome19(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome20(String[] ss) {
        System.out.println("Hello");
    }

    // 函数 021~030
    // ==========================================
    // 类名：HomeActivity
    // ==========================================

    public static void sayHome21(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome22(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome23(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome24(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome25(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome26(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome27(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome28(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome29(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHome30(String[] ss) {
        System.out.println("Hello");
    }

    // 函数 031~033
    // ==========================================
    // 类名：HomeActivity
    // ==========================================

    public static void sayHome31(String[] ss) {
        // As with the earlier methods, a null or empty ss changes nothing, since the array is not
        // accessed.
        System.out.println("Hello");
    }

    public static void sayHome32(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * sayHome33 is the last of the static group. Adding more methods needs no registration, since
     * nothing in this class looks them up.
     */
    public static void sayHome33(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView is required; omitting it makes Android
        // throw SuperNotCalledException. The bundle is forwarded untouched, so restoring any saved
        // state is left to the base class.
        super.onCreate(savedInstanceState);
        // The layout name app_home must match a resource in cn.cyrenia.app, the package imported
        // for R.
        setContentView(R.layout.app_home);
    }
}
