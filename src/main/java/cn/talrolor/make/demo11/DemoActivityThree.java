/*
 * Shows one layout when Android creates this screen, and also offers twelve static methods that
 * each print the same fixed line, Hello, to standard output. The printing methods need no activity
 * instance and never read their argument array, so null, empty or filled arrays all give the same
 * result.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class DemoActivityThree extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that an onCreate override calls through to Activity.onCreate and throws
        // if it does not, so this line has to stay ahead of the layout setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qlfxe19483);
    }

    /**
     * The signature looks like main, but the name differs, so the JVM never starts here; the
     * method runs only when other code calls it.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

}
