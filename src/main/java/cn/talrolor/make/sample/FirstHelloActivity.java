/*
 * Android activity that, once created, shows the app_first_hello layout taken from the
 * cn.cyrenia.app resource class. Beside it sits a run of static methods that each write the same
 * greeting line to standard output. Those methods read no instance state and do not depend on the
 * activity lifecycle, so they can be called without an activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
    
    /**
     * The args array is not read, so null, an empty array or any contents all give the same
     * result: one "Hello" line on System.out. The printHelloN methods below share this exact body,
     * so changing the text means editing each of them.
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
    
    /**
     * Same output as printHello1; the number in the name is the only difference between these
     * methods.
     */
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
        // Last of the nineteen print methods here; none of them is called by onCreate, so the
        // activity's screen does not depend on them.
        System.out.println("Hello");
    }
    
    
    
    /**
     * Runs when the activity is created; savedInstanceState is null on a first launch and carries
     * saved state after a recreation, and it is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires onCreate to reach it, and the
        // framework throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the whole content view; R.layout.app_first_hello is
        // resolved at build time, so renaming or removing that layout file stops this line from
        // compiling.
        setContentView(R.layout.app_first_hello);
    }
    
    
}
