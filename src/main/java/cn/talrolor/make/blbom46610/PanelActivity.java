/*
 * Declares a second Android screen that, when the system creates it, only installs its own layout
 * resource. The class also carries many static methods that print one fixed line to standard
 * output. Those methods are independent of the activity lifecycle and of each other, and they can
 * be called without an instance. No field links them to onCreate, so editing one side cannot
 * change the behaviour of the other.
 */
package cn.talrolor.make.blbom46610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Shares its superclass and its pattern with PageActivity and ScreenActivity, but inflates its own
 * layout. Several static method names repeat across those classes, for example showGreeting and
 * showBanner, each living independently in its own class.
 */
public class PanelActivity extends Activity {
    /**
     * Prints without reading args, so the array may be null or empty.
     */
    public static void showScreen(String[] args) {
        System.out.println("Hello");
    }

    public static void showFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void showPage(String[] args) {
        System.out.println("Hello");
    }

    public static void showCard(String[] args) {
        System.out.println("Hello");
    }

    public static void showTile(String[] args) {
        System.out.println("Hello");
    }

    public static void showRow(String[] args) {
        System.out.println("Hello");
    }

    public static void showColumn(String[] args) {
        System.out.println("Hello");
    }

    public static void showGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void showList(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem(String[] args) {
        System.out.println("Hello");
    }

    public static void showTimer(String[] args) {
        System.out.println("Hello");
    }

    public static void showRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void showField(String[] args) {
        System.out.println("Hello");
    }

    public static void showValue(String[] args) {
        System.out.println("Hello");
    }

    public static void showCount(String[] args) {
        System.out.println("Hello");
    }

    public static void showEvent(String[] args) {
        System.out.println("Hello");
    }

    public static void showOrder(String[] args) {
        System.out.println("Hello");
    }

    public static void showLevel(String[] args) {
        System.out.println("Hello");
    }

    public static void showCode(String[] args) {
        System.out.println("Hello");
    }

    public static void showKey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works the same as the neighbouring methods, and the order of the methods in the class has no
     * effect on behaviour.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void showMode(String[] args) {
        System.out.println("Hello");
    }

    public static void showSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void showHint(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework, not by this code. Rotation or another configuration change can
     * recreate the activity and run this method again, which inflates the layout again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must chain to Activity.onCreate, or the framework raises SuperNotCalledException once
        // this method returns.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from the other activities. If that resource is missing from
        // the generated R class, the code fails to compile rather than failing at run time.
        setContentView(R.layout.app_prsqc25731);
    }
}
