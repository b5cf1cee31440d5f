package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The sayHello methods are static and touch no activity state, so they run even when no activity
 * has been created.
 */
public class HelloActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before anything else in onCreate. Android throws if onCreate returns
        // without calling the superclass.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so this layout must exist in that package's resources
        // or the class will not compile.
        setContentView(R.layout.activity_hello);
    }
}
