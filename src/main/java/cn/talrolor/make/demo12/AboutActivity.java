/*
 * An Android activity that, when created, shows one layout from the imported R class; its three
 * static methods each print the same fixed line to standard output and are not called from
 * onCreate.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class AboutActivity extends Activity {

    public static void showAbout01(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout02(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_itdhq55642);
    }
}
