/*
 * Shows the activity_salute layout when created and also exposes five static methods that print a
 * greeting to standard output independently of the screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SaluteActivity extends Activity {
    public static void sayHiSalute01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSalute02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSalute03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSalute04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSalute05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.app.R, so activity_salute must exist in
        // those resources for this to compile.
        setContentView(R.layout.activity_salute);
    }
}
