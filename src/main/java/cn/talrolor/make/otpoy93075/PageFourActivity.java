/*
 * An Android Activity that, when the framework creates it, hands the saved state to the base class
 * and then sets the app_page_four layout as its content. Fifteen static methods that each print
 * Hello to standard output sit alongside it. They neither use the Activity instance nor are called
 * by onCreate.
 */
package cn.talrolor.make.otpoy93075;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageFourActivity extends Activity {
    /**
     * It is static and independent of the Activity lifecycle, so it runs whether or not an
     * instance exists; args is ignored.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds earlier state on recreation; this
     * method passes it on without reading it.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base onCreate runs before the layout is set; Android throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // The layout is referenced through cn.cyrenia.app.R, so its name there must stay
        // app_page_four.
        setContentView(R.layout.app_page_four);
    }
}
