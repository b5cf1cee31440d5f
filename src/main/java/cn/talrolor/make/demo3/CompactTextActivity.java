/*
 * Android screen that inflates one layout when it is created, plus eight static helpers that each
 * write the line "Hello" to standard output and read nothing of their argument or of any activity
 * instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class CompactTextActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any length all print the same
     * single line.
     */
    public static void showText01(String[] args) {
        System.out.println("Hello");
    }

    public static void showText02(String[] args) {
        System.out.println("Hello");
    }

    public static void showText03(String[] args) {
        System.out.println("Hello");
    }

    public static void showText04(String[] args) {
        System.out.println("Hello");
    }

    public static void showText05(String[] args) {
        System.out.println("Hello");
    }

    public static void showText06(String[] args) {
        System.out.println("Hello");
    }

    public static void showText07(String[] args) {
        System.out.println("Hello");
    }

    public static void showText08(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, and the platform raises an error if an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // app_compact_text must exist in the cn.cyrenia.app resources or the build fails.
        setContentView(R.layout.app_compact_text);
    }
}
