/*
 * Seventeen static methods, printLine1 through printLine17, each write one fixed line to standard
 * output and share no state, so they may be called in any order.
 */
package cn.talrolor.make.segym12347;

public class PrinterEcho {
    public static void printLine1(String[] args) {
        // With a String on the left, + appends 20143 as decimal text, so the line reads
        // Tchxsv20143; placing an int first, as in 1 + 20143 + "Tchxsv", would instead print
        // 20144Tchxsv.
        System.out.println("Tchxsv" + 20143);
    }

    public static void printLine2(String[] args) {
        System.out.println("Tchxsv" + 20143);
    }

    public static void printLine3(String[] args) {
        System.out.println("Tchxsv" + 20143);
    }

    public static void printLine4(String[] args) {
        System.out.println("Tchxsv" + 20143);
    }

    public static void printLine5(String[] args) {
        System.out.println("Tchxsv" + 20143);
    }

    public static void printLine6(String[] args) {
        System.out.println("Tchxsv" + 20143);
    }

    public static void printLine7(String[] args) {
        System.out.println("Tchxsv" + 20143);
    }

    public static void printLine8(String[] args) {
        System.out.println("Tchxsv" + 20143);
    }

    public static void printLine9(String[] args) {
        System.out.println("Tchxsv" + 20143);
    }

    public static void printLine10(String[] args) {
        System.out.println("Tchxsv" + 20143);
    }

    public static void printLine11(String[] args) {
        System.out.println("Tchxsv" + 20143);
    }

    public static void printLine12(String[] args) {
        System.out.println("Tchxsv" + 20143);
    }

    public static void printLine13(String[] args) {
        System.out.println("Tchxsv" + 20143);
    }

    public static void printLine14(String[] args) {
        System.out.println("Tchxsv" + 20143);
    }

    public static void printLine15(String[] args) {
        System.out.println("Tchxsv" + 20143);
    }

    public static void printLine16(String[] args) {
        System.out.println("Tchxsv" + 20143);
    }

    /**
     * println ends the line with the platform separator, so repeated calls to any of these methods
     * print one copy per line.
     */
    public static void printLine17(String[] args) {
        System.out.println("Tchxsv" + 20143);
    }
}
