/*
 * Defines an Android screen that inflates one layout resource, looked up through the generated R
 * class of another package, when the activity is created. The class also carries static methods
 * that each print the word Hello on its own line to standard output. Those methods belong to the
 * class rather than to an instance, so they run without an activity being created and have no link
 * to onCreate or to the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Like any Activity, the system starts this screen only if it is declared in the app manifest.
 */
public class ContentPageActivity extends Activity {

    /**
     * The args parameter is unused and a null value is accepted; each call prints exactly one
     * line.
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
     * The say group prints the same text as the print group.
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

    public static void writeHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloToConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * announceHello is the only method in its group and prints like the others.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that the base Activity is set up before a view is
        // attached, and Android throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.ckj11320470. That resource must
        // exist there for this to compile.
        setContentView(R.layout.app_qqted30989);
    }

}
