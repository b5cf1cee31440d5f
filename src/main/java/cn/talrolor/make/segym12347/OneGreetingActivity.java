/*
 * Activity that shows the one_greeting layout when created; a separate static method joins "Hel"
 * and "lo" and prints "Hello", ignoring its args.
 */
package cn.talrolor.make.segym12347;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class OneGreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_greeting);
    }

    // We keep reassigning the same variable
    public static void sayHello1(String[] args) {
        String answer = "Hel";
        answer += "lo";
        System.out.println(answer);
    }
}
