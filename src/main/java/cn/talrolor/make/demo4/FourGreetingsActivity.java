/*
 * Android activity that shows the activity_four_greetings layout when it is created. It also
 * offers four static methods, each printing Hello to standard output without using the activity or
 * any instance of it.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourGreetingsActivity extends Activity {

    public static void sayHello1(String[] args) { System.out.println("Hello");    }

    public static void sayHello2(String[] args) { System.out.println("Hello");    }

    public static void sayHello3(String[] args) { System.out.println("Hello");    }

    public static void sayHello4(String[] args) { System.out.println("Hello");    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_four_greetings);
    }
}
