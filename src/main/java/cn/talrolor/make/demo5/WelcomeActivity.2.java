package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Static printers plus onCreate. The static methods need no Activity instance and do not touch the
 * layout.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is never read; null or empty arrays give the same output.
     */
    public static void sayHello75(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello76(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello77(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello78(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello79(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello80(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello81(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello82(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello83(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello84(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello85(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello86(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello87(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello88(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello89(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello90(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello91(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello92(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello93(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello94(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello95(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello96(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello97(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello98(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello99(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello100(String[] args) {
        System.out.println("Hello");
    }

    /**
     * bundle may be null on a first launch. It is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Required first; the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // The layout comes from cn.cyrenia.app's R. Removing app_welcome there breaks this line at
        // compile time.
        this.setContentView(R.layout.app_welcome);
    }
}
