/*
 * Defines an Android screen whose only lifecycle work is to show a layout resource when the
 * activity is created. Alongside it sit static methods that print a fixed line to standard output.
 * They need no activity instance, never touch the layout and can run whether or not the activity
 * exists. The static methods and onCreate share no fields, so neither affects the other.
 */
package cn.talrolor.make.blbom46610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Extends the framework Activity directly and adds no fields. Like any activity, it must be
 * declared in the app manifest before the system can launch it.
 */
public class PageActivity extends Activity {
    /**
     * Static, so a call neither needs nor creates the activity, and args is never read.
     */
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

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showTimer(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showEvent(String[] args) {
        System.out.println("Hello");
    }

    public static void showLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void showSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void showMode(String[] args) {
        System.out.println("Hello");
    }

    public static void showPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void showState(String[] args) {
        System.out.println("Hello");
    }

    public static void showReport(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote(String[] args) {
        System.out.println("Hello");
    }

    public static void showTip(String[] args) {
        System.out.println("Hello");
    }

    public static void showSpan(String[] args) {
        System.out.println("Hello");
    }

    public static void showMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void showToken(String[] args) {
        System.out.println("Hello");
    }

    public static void showPoint(String[] args) {
        System.out.println("Hello");
    }

    public static void showBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void showStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void showBox(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showDialog(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. The layout id comes from the R class of the
     * cn.cyrenia.ckj11320470 package, so that name must exist among the layout resources of that
     * module.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because the framework throws SuperNotCalledException if
        // an override skips it. That call also restores any state held in savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so views inside it can only be
        // looked up after this line.
        setContentView(R.layout.app_mrcce12755);
    }
}
