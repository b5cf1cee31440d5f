/*
 * Declares an Android screen that shows the app_settings layout once the base Activity has been
 * set up. Its nine static showSetting methods read no settings and no argument; each just prints
 * Hello on a line to standard output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// 函数 001~009
// ==========================================
// 类名：SettingsActivity
// ==========================================

public class SettingsActivity extends Activity {

    /**
     * showSetting01(null) prints Hello and returns, since ss is not used.
     */
    public static void showSetting01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSetting02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSetting03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSetting04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSetting05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSetting06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSetting07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSetting08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSetting09(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; Android throws SuperNotCalledException
        // if it is not called.
        super.onCreate(savedInstanceState);
        // Needs the app_settings layout from cn.cyrenia.app resources.
        setContentView(R.layout.app_settings);
    }
}
