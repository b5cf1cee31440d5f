/*
 * An Android activity that shows one fixed layout when created. It also has static helpers that
 * each print the line "Hello" to standard output; they keep no state and the activity never calls
 * them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {
    public static void sayHello01(final String[] args01) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args02) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args03) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args04) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.app_tiiss15209);
    }
    
}
