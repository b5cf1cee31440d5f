/*
 * Sets up an Android activity whose only instance behaviour is showing the app_iota layout when
 * created. The thirty-seven static showHello methods beside it need no instance and leave the
 * activity untouched. Each writes the same single line to standard output, so they can be called
 * before, after or without the activity existing, in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IotaActivity extends Activity {
    /**
     * args is ignored, so null or any array gives the same output; the following thirty-six
     * methods have this same body.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it cannot read or change any state of the activity instance.
     */
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls each print one more line; nothing is counted or remembered.
     */
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes to the process-wide System.out, so the line mixes with any other output there.
     */
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to its neighbours; the numbered name chooses nothing different at run time.
     */
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the showHello set; none is called from onCreate, so the activity's display does not
     * depend on them.
     */
    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the Android framework at creation; savedInstanceState is only passed on to the
     * superclass, since nothing of this class's own is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before any other setup: Activity requires the superclass call, and the
        // framework throws at runtime if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_iota from the generated R class into the window; no view is looked up
        // afterwards.
        setContentView(R.layout.app_iota);

    }
}
