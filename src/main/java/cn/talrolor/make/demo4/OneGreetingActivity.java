/*
 * Android activity that shows the activity_one_greeting layout when created. It has one static
 * method that prints Hello to standard output without needing an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class OneGreetingActivity extends Activity {

    public static void sayHello1(String[] args) { System.out.println("Hello");    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_one_greeting);
    }
}
