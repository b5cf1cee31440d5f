/*
 * Android activity that installs the activity_seven_greetings layout in onCreate after the
 * superclass call. It declares seven static methods that each print Hello to standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SevenGreetingsActivity extends Activity {

    /**
     * Prints the same line whatever args holds, null included. None of the seven methods touch the
     * activity.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello");    }

    public static void sayHello2(String[] args) { System.out.println("Hello");    }

    public static void sayHello3(String[] args) { System.out.println("Hello");    }

    public static void sayHello4(String[] args) { System.out.println("Hello");    }

    public static void sayHello5(String[] args) { System.out.println("Hello");    }

    public static void sayHello6(String[] args) { System.out.println("Hello");    }

    public static void sayHello7(String[] args) { System.out.println("Hello");    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_seven_greetings);
    }
}
