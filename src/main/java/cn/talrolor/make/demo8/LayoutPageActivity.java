/*
 * Defines an Android screen that inflates one layout resource, found through the R class of
 * another package, during onCreate. The class also holds a large set of static methods that each
 * print the word Hello followed by a line separator to standard output. The static methods neither
 * read their args nor touch any activity state, so they can be called from anywhere, in any order,
 * with no activity instance. The only instance behaviour is in onCreate, which the Android
 * framework calls when it creates the screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Besides onCreate, there are 48 static methods: six suffixes for each of the verbs print, say,
 * write, announce, echo, emit, output and show. They all print the same literal.
 */
public class LayoutPageActivity extends Activity {

    /**
     * The args array is unused, so null is accepted, and each call writes exactly one line.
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
     * The say group differs from the print group only in its names.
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

    /**
     * The write methods print Hello just like the two groups above.
     */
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
     * Unlike the same-named class that has only announceHello, this class has the full set of six
     * announce methods.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloToConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The echo group produces the same output as the groups above it.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloToConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The emit methods print one line of Hello per call.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloToConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output group follows the same pattern of six identical bodies.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloToConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The show group is the last group of static methods.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the final static method, and like the rest it has no effect beyond the printed line.
     */
    public static void showHelloToConsole(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so that the base Activity
        // initialises first. Android fails with SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the generated R class of cn.cyrenia.ckj11320470. Renaming or
        // deleting that layout resource breaks compilation here.
        setContentView(R.layout.app_snmck31919);
    }

}
