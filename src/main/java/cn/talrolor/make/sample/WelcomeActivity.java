/*
 * An Android Activity that shows the app_welcome layout when the framework creates it. It also has
 * four static methods, sayWelcome1 to sayWelcome4, each printing "Hello" to standard output
 * without needing an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    public static void sayWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass has to be called first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_welcome must exist in the imported cn.cyrenia.app.R.
        setContentView(R.layout.app_welcome);
    }

}
