/*
 * Defines an Android screen that shows the app_welcome layout when created, plus sixty-five static
 * methods that each print Hello as one line of standard output. The static methods come in two
 * numbered runs, thirty-nine in the first and twenty-six in the second, but all behave the same.
 * None reads its argument or any field, so they need no instance and can be called in any order.
 * The activity and the printing methods share no state, and onCreate is the only code tied to the
 * lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, and the only per-instance work is setting the content view in onCreate.
 */
public class WelcomeActivity extends Activity {
    /**
     * The output does not depend on args, so null, empty and non-empty arrays all print the same
     * line. No instance is needed to call it.
     */
    public static void printWelcome01(String[] args) {
        // Goes to System.out, which Android sends to the system log rather than the screen, so
        // nothing appears in the app_welcome layout.
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sits in the middle of the first run with the same body as its neighbours, so it can replace
     * any of them without changing the output.
     */
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Closes the first run of thirty-nine methods. The next method starts the second run, which
     * uses a different name pattern and number range but the same body.
     */
    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbering for this run goes from 75 to 100, which makes twenty-six methods. No method reads
     * these numbers.
     */
    public static void sayHello75(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello76(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello77(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello78(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello79(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello80(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello81(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello82(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello83(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello84(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other static method in the class, it touches no field, so concurrent calls share
     * only the System.out stream.
     */
    public static void sayHello85(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello86(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello87(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello88(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello89(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello90(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello91(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello92(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello93(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello94(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello95(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello96(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello97(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello98(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello99(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered method, printing the same line as sayHello75 and printWelcome01.
     */
    public static void sayHello100(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework each time the activity is created or recreated. A null
     * savedInstanceState marks a fresh launch and is handed to the superclass as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws SuperNotCalledException
        // when an override of onCreate omits this call.
        super.onCreate(savedInstanceState);
        // Sets the app_welcome layout, resolved through the R class from cn.cyrenia.app, as the
        // content. This resource id is the only way this onCreate differs from the one in
        // StartActivity.
        setContentView(R.layout.app_welcome);
    }
}
