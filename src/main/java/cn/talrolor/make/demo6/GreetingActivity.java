/*
 * An Android screen that shows the app_greeting layout when created, plus six static methods that
 * each print the literal "Hello" on one line of System.out without needing an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    public static void printGreeting1(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting2(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting3(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting4(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting5(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting6(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.app_greeting comes from cn.cyrenia.app.R, so the layout has to exist among that
        // package's resources or this will not compile.
        setContentView(R.layout.app_greeting);
    }
}
