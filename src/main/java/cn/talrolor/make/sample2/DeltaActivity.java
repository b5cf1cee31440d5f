/*
 * Defines an Android activity that displays a single layout, and thirty static methods that each
 * write Hello to standard output. Each printer is independent: there are no fields, the argument
 * array is never read, and every call produces the same one line regardless of what ran before.
 * Only onCreate touches the activity lifecycle, passing the saved state bundle up to Activity
 * before installing the layout named by the generated R class.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Delta activity.
 */
public class DeltaActivity extends Activity {

    /**
     * Prints Hello plus a line separator via System.out.println. The String[] parameter is
     * accepted but unused, so callers may pass null.
     */
    public static void printDeltaHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printDeltaHello01. Two calls to printDeltaHello12 yield two identical
     * Hello lines, since the method keeps no state.
     */
    public static void printDeltaHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Is the last printer in the class. Nothing in this class calls these methods, so their
     * callers are elsewhere in the program or absent.
     */
    public static void printDeltaHello30(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Is invoked by the system when the activity starts or is recreated. On recreation,
     * savedInstanceState carries the state saved earlier, and on a first start it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of the setup. The Activity base class checks that this call
        // happened and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this activity's content. Code that looks
        // up views should run after this line.
        setContentView(R.layout.app_bengn2648);
    }

}
