package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Activity that shows one fixed layout; the static print methods below need no instance and don't
 * touch its views.
 */
public class DemoActivityOne extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before anything else in onCreate, or the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11320470, so renaming or
        // deleting that layout breaks this line at compile time.
        setContentView(R.layout.app_evgfe54054);
    }

    /**
     * Each printHello method ignores args, so null or an empty array is accepted; every call
     * prints exactly one line.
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

}
