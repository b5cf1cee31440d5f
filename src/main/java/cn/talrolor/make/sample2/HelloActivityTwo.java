/*
 * An Android activity that shows one layout on creation, plus one static helper that prints
 * "Hello" and that onCreate never calls.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
    /**
     * The array is never read, so null or empty input still prints exactly one "Hello" line.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first so the base class can set up the activity and restore state from the
        // bundle.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.app_xelam59239);
    }
    
}
