/*
 * An Android Activity that calls the base onCreate and then shows the app_page_one layout. Eight
 * static methods beside it each print Hello and have no link to the Activity's lifecycle or
 * instance.
 */
package cn.talrolor.make.otpoy93075;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageOneActivity extends Activity {
    /**
     * args is ignored, and the output is one Hello line on System.out.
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

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this override omits the base onCreate, so the
        // call has to stay ahead of setting the layout.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R, so renaming app_page_one there breaks this
        // build.
        setContentView(R.layout.app_page_one);
    }
}
