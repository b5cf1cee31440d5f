/*
 * An Android screen that, when created, passes its saved state to the framework and shows the
 * app_greeting_page layout. It also holds twenty-five static methods, showGreeting01 to
 * showGreeting25, and each prints the word Hello to standard output. Those methods touch no field
 * and need no instance, so they can be called in any order, any number of times, even when no
 * activity exists. onCreate is the only lifecycle hook here and is called by the platform, not by
 * the static methods.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingPageActivity extends Activity{

    /**
     * Builds the message in a local and prints it with println, which adds the line separator. The
     * greeting array is not read, so a null or empty array prints the same Hello.
     */
    public static void showGreeting01(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * On Android the runtime routes standard output to the system log rather than to the screen,
     * so this line shows up there and not in the layout.
     */
    public static void showGreeting02(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting03(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting04(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting05(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting06(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting07(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting08(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting09(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting10(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting11(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting12(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting13(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting14(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting15(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting16(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting17(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting18(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting19(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting20(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting21(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting22(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting23(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting24(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting25(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Activity requires the super call; if it is missing, the platform throws
     * SuperNotCalledException once onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.app, not from this package, so the layout must
        // exist in that package's resources for this line to compile.
        setContentView(R.layout.app_greeting_page);
    }
}
