/*
 * An Android activity that, once the framework creates it, shows the app_detail layout as its
 * window content. It also carries forty-three static methods that each print Hello to standard
 * output. These methods share no state with the activity or with each other and ignore their
 * argument, so they can run in any order, any number of times, with no instance. The only
 * lifecycle work is in onCreate, which lets the base class run before the layout is set.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No constructor is declared, so Java supplies the public no-argument one that the Android
 * framework uses when it instantiates the activity.
 */
public class DetailActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output, and the call needs no activity instance or prior setup.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This body is the same as every other showDetail method, and the printed text carries no
     * index, so the output alone cannot show which one ran.
     */
    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail26(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail27(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail28(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail29(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail30(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail31(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail32(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail33(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail34(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail35(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail36(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail37(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail38(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail39(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail40(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail41(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last numbered method, and nothing in the class looks these methods up or lists
     * them.
     */
    public static void showDetail43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each new instance; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated, and it is passed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first: Android throws SuperNotCalledException when an onCreate
        // override does not call through to the base class.
        super.onCreate(savedInstanceState);
        // app_detail is resolved through the R class of cn.cyrenia.app, so renaming that layout
        // breaks compilation here.
        setContentView(R.layout.app_detail);
    }
}
