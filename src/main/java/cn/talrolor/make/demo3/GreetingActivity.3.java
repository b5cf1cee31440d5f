package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The printGreeting methods are static and never touch the activity. They run without an instance
 * and outside the Android lifecycle; only onCreate depends on the framework.
 */
public class GreetingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if a subclass
        // skips it. savedInstanceState is null on first creation and is passed on unchanged; this
        // class restores nothing from it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from a class in this package. The
        // resource must exist in the module that generates that R, and a missing layout fails at
        // compile time because the field would not exist.
        setContentView(R.layout.app_greeting);
    }

    /**
     * args is never read, so null or an empty array is accepted. Each printGreeting method prints
     * the same word, so the output cannot show which one was called.
     */
    public static void printGreeting01(String[] args){
        // println never throws IOException. A failure only sets System.out's error flag, which
        // nothing here checks.
        System.out.println("Hello");
    }

    /**
     * Same as printGreeting01. Removing or renaming any of these public static methods breaks
     * callers compiled against it.
     */
    public static void printGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args){
        System.out.println("Hello");
    }

}
