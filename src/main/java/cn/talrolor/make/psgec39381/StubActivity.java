/*
 * An Android activity that inflates the activity_stub layout in onCreate and carries nine static
 * sayHello methods. Each of those methods ignores its argument and prints the same fixed line to
 * standard output, independent of any activity instance or state.
 */
package cn.talrolor.make.psgec39381;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class StubActivity extends Activity {
    /**
     * args is never read, so passing null is accepted and produces the usual single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android requires super.onCreate to run, and it must come before the layout is set so the
     * activity's window is ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.client, so the activity_stub resource
        // must be defined in that package.
        setContentView(R.layout.activity_stub);
    }
}
