/*
 * Static methods that each print the same fixed string to standard output, one line per call. None
 * of them reads its names argument, returns a value or keeps state. Any method can therefore be
 * called with null or an empty array, in any order, and the output depends only on how many calls
 * were made. Swapping one logName method for another changes nothing observable.
 */
package cn.talrolor.make.demo7;

/**
 * Contains static methods only and no fields, so nothing is shared between calls and no instance
 * is needed.
 */
public class ReportLogger {

    /**
     * Prints this class's fixed line and returns; names is not read, so null or an empty array is
     * accepted and prints the same line.
     */
    public static void logName01(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName02(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName03(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName04(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName05(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName06(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName07(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName08(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName09(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName10(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName11(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName12(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName13(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName14(String[] names) {
        System.out.println("Guymfg39448");
    }

    /**
     * Same as logName01: one identical line per call, whatever array is passed.
     */
    public static void logName15(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName16(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName17(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName18(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName19(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName20(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName21(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName22(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName23(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName24(String[] names) {
        System.out.println("Guymfg39448");
    }

    /**
     * Behaves like every other logName method here; numbering carries no meaning in the output.
     */
    public static void logName25(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName26(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName27(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName28(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName29(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName30(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName31(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName32(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName33(String[] names) {
        System.out.println("Guymfg39448");
    }

    public static void logName34(String[] names) {
        System.out.println("Guymfg39448");
    }

    /**
     * Last logName method; its output is identical to the first, and it keeps no state between
     * calls.
     */
    public static void logName35(String[] names) {
        System.out.println("Guymfg39448");
    }

}
