/*
 * Android activity that inflates hello_two on creation, resolving the ID against the imported
 * cn.cyrenia.app.R, and carries two static methods printing the same fixed line.
 */
package cn.talrolor.make.segym12347;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hello_two);
    }
}
