/*
 * Holds thirty-two static methods that each print one identical fixed literal as a line on
 * standard output. None of them keeps state or reads its parameter. The class output therefore
 * depends only on how many calls are made, not on which methods are called or in what order.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static, so callers use the class name and no object is needed.
 */
public class ConsolePrinter {
    /**
     * Passing null does not throw, because args is never dereferenced.
     */
    public static void printConsole01(String[] args) {
        // Writes the literal and a line separator through System.out, which is one stream shared
        // by the whole JVM, so concurrent callers all write into it.
        System.out.println("Bfdpku22562");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Bfdpku22562");
    }

    /**
     * Identical in effect to its siblings. A call here and a call to the first method produce
     * exactly the same line.
     */
    public static void printConsole11(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Bfdpku22562");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Bfdpku22562");
    }

    /**
     * Final method of the set, with the same contract as the others. Each call adds exactly one
     * line.
     */
    public static void printConsole32(String[] args) {
        System.out.println("Bfdpku22562");
    }
}
