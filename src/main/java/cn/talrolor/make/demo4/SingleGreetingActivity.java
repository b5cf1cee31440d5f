/*
 * Android activity that sets the activity_single_greeting layout when created. It declares one
 * static method that prints Hello to standard output and can be used without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SingleGreetingActivity extends Activity {

    public static void sayHello1(String[] args) { System.out.println("Hello");    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_single_greeting);
    }
}
