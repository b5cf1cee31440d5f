package cn.talrolor.make.kavrs90424;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * The layout comes from the R class in cn.cyrenia.main, so app_main must exist in that resource
 * set for this to compile.
 */
public class MainActivity extends Activity {
    /**
     * Prints the same text as greet, so the output cannot tell the two apart.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. The activity fails at launch if
        // it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_main);
    }
}
