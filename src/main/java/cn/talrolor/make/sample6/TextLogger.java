/*
 * Holds thirty-six static methods, writeLog01 to writeLog36, and each prints the same fixed
 * literal as one line on standard output. They take a String[] that is never read and return
 * nothing. No fields exist, so calls have no effect on one another and need no particular order.
 */
package cn.talrolor.make.sample6;

/**
 * The class name suggests logging, but every method writes straight to System.out. No log file,
 * buffer or android.util.Log tag is involved.
 */
public class TextLogger {

    /**
     * writeLog01(null) and writeLog01(new String[0]) both print the single literal line, since
     * args is never dereferenced.
     */
    public static void writeLog01(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog02(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog03(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog04(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog05(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog06(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog07(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog08(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog09(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog10(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog11(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog12(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog13(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog14(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog15(String[] args) {
        System.out.println("Dskgpt42033");
    }

    /**
     * Each method repeats the same literal in its own body, so a text change intended for all of
     * them must be applied to every writeLog method.
     */
    public static void writeLog16(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog17(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog18(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog19(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog20(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog21(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog22(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog23(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog24(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog25(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog26(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog27(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog28(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog29(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog30(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog31(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog32(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog33(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog34(String[] args) {
        System.out.println("Dskgpt42033");
    }

    public static void writeLog35(String[] args) {
        System.out.println("Dskgpt42033");
    }

    /**
     * writeLog36 ends the numbered run. Like the others, it can be called from any thread or
     * context without setup, because it touches only System.out.
     */
    public static void writeLog36(String[] args) {
        System.out.println("Dskgpt42033");
    }
}
