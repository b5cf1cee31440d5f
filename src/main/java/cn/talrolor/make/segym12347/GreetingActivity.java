/*
 * An Android Activity that inflates the greeting layout when it is created, plus a set of static
 * methods that each print "Hello" to standard output. The static methods keep no state and do not
 * depend on the activity's lifecycle, so they can be called at any time without an instance. Only
 * onCreate touches the screen, and it does so once per creation of the activity.
 */
package cn.talrolor.make.segym12347;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * In the source, the showGreeting methods are not in the order of their numeric suffixes, so find
 * a method by its name rather than by where it sits.
 */
public class GreetingActivity extends Activity {
    /**
     * The args array is never read, so its length and contents, including null, do not change the
     * output.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * For example, showGreeting11 comes before showGreeting10 here. Callers bind by name, so
     * moving methods within the class does not change what any call does.
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGreeting38 sits between 27 and 28; its suffix says nothing about its position or its
     * output, which is the same line as its neighbours.
     */
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting47(String[] args) {
        // Like the other show methods, this one prints the same fixed text, so no showGreeting
        // method's output depends on its suffix.
        System.out.println("Hello");
    }

    /**
     * String msg[] is the C-style spelling of String[], so these methods take the same type as the
     * show methods and likewise never read it.
     */
    public static void printHello01(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello02(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello09(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello26(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello27(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello28(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello29(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello30(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello31(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello32(String msg[]) {
        // This is the last printHello method; it writes the same text as the first one, so no
        // method in this group's output depends on its suffix.
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated;
     * this method inflates the same layout in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, and Android throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // R.layout.app_greeting is a generated int constant, so renaming or deleting that layout
        // resource fails the build here rather than at runtime.
        setContentView(R.layout.app_greeting);
    }
}
