/*
 * Android screen whose onCreate shows the app_plain layout; its three static helpers each print
 * Hello and ignore args.
 */
package cn.talrolor.make.psgec39381;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView; Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_plain);
    }
}
