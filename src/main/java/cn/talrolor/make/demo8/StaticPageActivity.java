/*
 * Android Activity that shows one layout resource as its content when created, plus a large group
 * of static methods, some numbered and some with descriptive names, that all print the word Hello
 * on its own line. None of those methods reads or writes Activity state, and onCreate calls none
 * of them, so they run only when other code invokes them directly. The order of calls between them
 * does not matter.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle step uses the inherited Activity
 * behaviour. No fields carry state between the static methods and the instance.
 */
public class StaticPageActivity extends Activity {


    /**
     * args has no effect on the output, so null, empty or populated arrays all print the same
     * line. The method returns nothing and cannot report a write error, since PrintStream keeps
     * such errors in an internal flag.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From here on the methods switch from numbered names to descriptive ones, but the body stays
     * the same. The verb and suffix in each name do not change what is printed or where it goes.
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

    /**
     * Writes to the same System.out stream as the methods without the suffix; on Android that
     * stream is routed to the system log.
     */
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

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method in the class. A new variant needs its own copy of this body, as there is
     * no shared helper.
     */
    public static void emitHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework during creation. The Bundle is null on first launch and non-null
     * when the Activity is rebuilt from saved state, though nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id, and the resulting views become the window
        // content.
        setContentView(R.layout.app_gnoto24199);
    }
}
