/*
 * Android activity that inflates one layout as its content when the system creates it, and carries
 * a long run of static methods that all behave the same way. Each method writes one fixed line to
 * standard output and returns nothing. None of them reads its parameter, a field or any other
 * method, and none is called from within the class. Calling one leaves no trace in the activity,
 * so their order and number of calls do not matter.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class HelloPrinterActivityC extends Activity {

    /**
     * The parameter is unused: passing null, an empty array or any names gives exactly the same
     * output.
     */
    public static void sayHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String name[]) {
        System.out.println("Hello");
    }

    /**
     * println adds a line separator after the text, so every call produces one complete line of
     * output.
     */
    public static void sayHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, callers reach it through the class name; no running activity
     * is needed.
     */
    public static void sayHello16(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Output goes to the process-wide System.out stream, not to anything shown in the activity's
     * layout.
     */
    public static void sayHello26(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String name[]) {
        System.out.println("Hello");
    }

    /**
     * There is no return value and no thrown exception in the body, so a caller cannot tell from
     * the call whether output was seen.
     */
    public static void sayHello35(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello38(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello39(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello40(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello41(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello42(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello43(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello44(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Every method in this run has the same body; changing the text here changes only this one
     * method's output.
     */
    public static void sayHello45(String name[]) {
        System.out.println("Hello");
    }


    /**
     * Called by the framework when the activity is created; the methods above play no part in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // savedInstanceState is null on a first launch and non-null when the activity is being
        // recreated; handing it to the base class lets it restore saved state.
        super.onCreate(savedInstanceState);
        // The screen content comes entirely from this layout resource, taken from the R class of
        // the imported package.
        setContentView(R.layout.app_jqfrg36944);

    }
}
