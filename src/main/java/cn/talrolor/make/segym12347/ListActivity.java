/*
 * An Android activity that shows one layout resource when created, plus eight static methods that
 * each print Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.segym12347;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ListActivity extends Activity {
    /**
     * On Android, System.out output goes to the system log rather than a console.
     */
    public static void printList01(String[] args) {
        System.out.println("Hello");
    }

    public static void printList02(String[] args) {
        System.out.println("Hello");
    }

    public static void printList03(String[] args) {
        System.out.println("Hello");
    }

    public static void printList04(String[] args) {
        System.out.println("Hello");
    }

    public static void printList05(String[] args) {
        System.out.println("Hello");
    }

    public static void printList06(String[] args) {
        System.out.println("Hello");
    }

    public static void printList07(String[] args) {
        System.out.println("Hello");
    }

    public static void printList08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate never makes this superclass call; savedInstanceState is null
        // on a first launch and is only forwarded here.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved through the R class imported from cn.cyrenia.app.
        setContentView(R.layout.app_stoex69762);
    }
}
