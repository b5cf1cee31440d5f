/*
 * Provides 13 static methods, printSelf01 to printSelf13, and each writes one fixed literal as a
 * line to System.out. There are no fields, so the methods share no state and can be called in any
 * order.
 */
package cn.talrolor.make.rdude42982;

public class PrinterBeta {
    /**
     * The array argument is ignored. Each call produces exactly one line, so calling any two of
     * these methods yields two identical lines.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Slfplx71746");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Slfplx71746");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Slfplx71746");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Slfplx71746");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Slfplx71746");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Slfplx71746");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Slfplx71746");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Slfplx71746");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Slfplx71746");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Slfplx71746");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Slfplx71746");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Slfplx71746");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Slfplx71746");
    }
}
