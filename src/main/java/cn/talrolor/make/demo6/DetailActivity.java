/*
 * An Android screen whose onCreate shows the app_detail layout, plus nineteen static methods that
 * each write the literal "Hello" and a line separator to System.out. The static methods read no
 * field of the Activity, so they work without an instance and in any order. onCreate runs only
 * when the system creates the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
    /**
     * The output is the same whatever args holds; the array is never read, so a null or empty
     * argument cannot make this throw.
     */
    public static void printDetail1(String[] args) {
        String msg = "Hello";
        // On Android, System.out is routed to logcat, so this line appears in the log rather than
        // on the screen.
        System.out.println(msg);
    }

    public static void printDetail2(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printDetail3(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printDetail4(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printDetail5(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printDetail6(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printDetail7(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printDetail8(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printDetail9(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printDetail10(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printDetail11(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printDetail12(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printDetail13(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printDetail14(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printDetail15(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printDetail16(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printDetail17(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printDetail18(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printDetail19(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * The system calls this when the screen is created; savedInstanceState is null on a first
     * launch and is only handed on to the superclass here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is looked up in cn.cyrenia.app.R, so it must exist in that package's
        // resources.
        setContentView(R.layout.app_detail);
    }
}
