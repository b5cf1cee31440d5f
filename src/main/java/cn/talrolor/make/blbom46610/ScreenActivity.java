/*
 * Defines a third Android screen whose lifecycle hook only calls the superclass and sets a layout.
 * Static methods in the same class print one fixed line to standard output and need no activity
 * instance. Nothing is shared between those methods and onCreate, so they can be called before,
 * during or after the activity's life.
 */
package cn.talrolor.make.blbom46610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Adds no fields to Activity, so the only per-instance work is done in onCreate.
 */
public class ScreenActivity extends Activity {
    /**
     * Static and argument-free in effect, because args is never dereferenced.
     */
    public static void showWindow(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen(String[] args) {
        System.out.println("Hello");
    }

    public static void showTimer(String[] args) {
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

    public static void showEvent(String[] args) {
        System.out.println("Hello");
    }

    public static void showMode(String[] args) {
        System.out.println("Hello");
    }

    public static void showItem(String[] args) {
        System.out.println("Hello");
    }

    public static void showEntry(String[] args) {
        System.out.println("Hello");
    }

    public static void showState(String[] args) {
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

    public static void showIndex(String[] args) {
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

    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system invokes this once for each new instance. A recreated instance gets the state
     * saved by the previous one in savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call would make the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this line the layout's views are attached to the window. Any code that later looks
        // them up must run after this call.
        setContentView(R.layout.app_mohdb63083);
    }
}
