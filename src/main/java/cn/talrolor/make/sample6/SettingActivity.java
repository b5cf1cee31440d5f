/*
 * Defines an Android activity that shows one layout when it is created. It also defines nine
 * static showSetting methods, each printing "Hello" and ignoring its argument.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call must come first in onCreate; Activity requires it and throws
        // otherwise. The layout is set only after it returns.
        super.onCreate(savedInstanceState);
        // The layout id resolves from cn.cyrenia.app.R.
        setContentView(R.layout.app_cltmc41710);
    }

    public static void showSetting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting09(String[] args) {
        System.out.println("Hello");
    }
}
