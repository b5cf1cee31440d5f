/*
 * Defines an Android screen that inflates a single layout resource, taken from the R class of
 * another package, when it is created. The class also has static methods that each print the word
 * Hello on its own line to standard output. Those methods take no part in the activity lifecycle
 * and can be called without an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * There are 17 static methods: six for print, six for say and five for write.
 */
public class PlainPageActivity extends Activity {

    /**
     * The args parameter is never read, so a null or empty array changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloToConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The say methods print exactly what the print methods print.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * writeHelloGreeting is the last static method, and no writeHelloToConsole variant exists in
     * this class.
     */
    public static void writeHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the base Activity finish its setup before a view is
        // attached; Android throws SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // The id resolves through the R class of cn.cyrenia.ckj11320470, so that layout must exist
        // in that package.
        setContentView(R.layout.app_djvkv96497);
    }

}
