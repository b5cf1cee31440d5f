/*
 * An Android screen that, when created, shows the app_simple_greeting layout from the
 * cn.cyrenia.app resources. It also holds four static methods that each print Hello to standard
 * output without needing an activity instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleGreetingActivity extends Activity{

    public static void showGreeting01(String[] greeting){
        String msg = "Hello";
        System.out.println(msg);
    }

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

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The framework requires this super call before onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple_greeting);
    }
}
