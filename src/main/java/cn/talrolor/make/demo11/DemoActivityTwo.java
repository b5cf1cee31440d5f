/*
 * Displays its own layout when Android creates the activity, and carries twenty-nine static
 * methods that each write the word Hello and a line break to standard output. The static methods
 * share no state with the activity or with each other. They may therefore be called in any order
 * and any number of times, whether or not an instance of the activity exists, and n calls always
 * leave n identical lines.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class DemoActivityTwo extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first: Android throws when an onCreate override returns without
        // reaching Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window content; views inside it can be
        // looked up with findViewById only after this call.
        setContentView(R.layout.app_hmadu3119);
    }

    /**
     * The args parameter is never read, so passing null is allowed here and causes no exception.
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

    /**
     * PrintStream never throws IOException from println; a failed write only sets an error flag
     * that System.out.checkError() can report, so callers get no sign of lost output.
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    /**
     * Inside a running Android app, standard output is sent to the system log rather than to a
     * console, so these lines are seen there.
     */
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-nine copies; each one behaves identically, so which one a caller picks
     * makes no difference to what gets printed.
     */
    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

}
