/*
 * Android activity that shows one layout when the system creates it; its static print methods
 * ignore their argument, touch no shared state, and are not called from within the class.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class HelloPrinterActivityA extends Activity {

    public static void sayHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String name[]) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base class must run first; the framework throws if an onCreate override skips this
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kvbul80844);

    }
}
