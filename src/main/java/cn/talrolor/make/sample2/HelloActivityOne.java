/*
 * An Android activity whose only lifecycle work is putting a single layout on screen when created.
 * It also has a run of static helpers that all behave the same: each prints "Hello" as one line to
 * standard output. The helpers share no fields with each other or with the activity, so they can
 * be called in any order, from any class, with no instance. onCreate never calls them, so starting
 * the screen prints nothing.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
    /**
     * Being static, this runs without creating the activity. The body never reads the passed
     * array, so null, an empty array or any contents give the same single "Hello" line.
     */
    public static void sayHello01(final String[] args01) {
        System.out.println("Hello");
    }

    /**
     * The final modifier only stops the body from reassigning the parameter; callers can still
     * change the array's elements, and that has no effect here.
     */
    public static void sayHello02(final String[] args02) {
        System.out.println("Hello");
    }

    /**
     * println writes the text and then a line separator, so three calls in a row give three
     * separate "Hello" lines rather than "HelloHelloHello".
     */
    public static void sayHello03(final String[] args03) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args04) {
        System.out.println("Hello");
    }

    /**
     * These helpers touch no shared state, so the output follows only the order of the calls. Two
     * calls on one thread always print their lines in that order.
     */
    public static void sayHello05(final String[] args05) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] args06) {
        System.out.println("Hello");
    }

    public static void sayHello07(final String[] args07) {
        System.out.println("Hello");
    }

    public static void sayHello08(final String[] args08) {
        System.out.println("Hello");
    }

    public static void sayHello09(final String[] args09) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args10) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args11) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args12) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args13) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args14) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs. If code has called
     * System.setOut before this, the "Hello" line goes to that replacement stream.
     */
    public static void sayHello15(final String[] args15) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] args16) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] args17) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] args18) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] args19) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] args20) {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] args21) {
        System.out.println("Hello");
    }

    public static void sayHello22(final String[] args22) {
        System.out.println("Hello");
    }

    public static void sayHello23(final String[] args23) {
        System.out.println("Hello");
    }

    public static void sayHello24(final String[] args24) {
        System.out.println("Hello");
    }

    public static void sayHello25(final String[] args25) {
        System.out.println("Hello");
    }

    public static void sayHello26(final String[] args26) {
        System.out.println("Hello");
    }

    public static void sayHello27(final String[] args27) {
        System.out.println("Hello");
    }

    public static void sayHello28(final String[] args28) {
        System.out.println("Hello");
    }

    public static void sayHello29(final String[] args29) {
        System.out.println("Hello");
    }

    public static void sayHello30(final String[] args30) {
        System.out.println("Hello");
    }

    public static void sayHello31(final String[] args31) {
        System.out.println("Hello");
    }

    public static void sayHello32(final String[] args32) {
        System.out.println("Hello");
    }

    public static void sayHello33(final String[] args33) {
        System.out.println("Hello");
    }

    public static void sayHello34(final String[] args34) {
        System.out.println("Hello");
    }

    public static void sayHello35(final String[] args35) {
        System.out.println("Hello");
    }

    public static void sayHello36(final String[] args36) {
        System.out.println("Hello");
    }

    public static void sayHello37(final String[] args37) {
        System.out.println("Hello");
    }

    public static void sayHello38(final String[] args38) {
        System.out.println("Hello");
    }

    public static void sayHello39(final String[] args39) {
        System.out.println("Hello");
    }

    public static void sayHello40(final String[] args40) {
        System.out.println("Hello");
    }

    public static void sayHello41(final String[] args41) {
        System.out.println("Hello");
    }

    public static void sayHello42(final String[] args42) {
        System.out.println("Hello");
    }

    public static void sayHello43(final String[] args43) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is rebuilt, for example after a
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run first. The base class prepares the activity and restores saved state
        // from the bundle, and the framework throws if an override skips this call.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout named in the generated R class and makes it the whole content of the
        // window. Views in it can only be found after this line, and calling it again would
        // replace the full view tree.
        setContentView(R.layout.app_asmkf31499);
    }
    
}
