/*
 * Defines an Android activity whose onCreate shows one layout. It also carries ten static
 * showDetail methods that each print "Hello" to standard output and never touch an activity
 * instance or its views.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call to run first; the framework throws
        // if an onCreate override skips it. setContentView comes after it so the window is ready
        // to receive the layout.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R. savedInstanceState is not read here.
        setContentView(R.layout.app_mljhc74788);
    }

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

    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }
}
