/*
 * Shows the layout app_third_screen from onCreate, after the base setup. The 3 static sayHello
 * methods each print Hello on its own line, independent of the activity.
 */
package cn.talrolor.make.rdude42982;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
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
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.app.R, not this package.
        setContentView(R.layout.app_third_screen);
    }
}
