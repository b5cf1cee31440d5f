/*
 * Collects static methods that print the fixed text Ngdttu71652 as one line each to standard
 * output. They hold no state, take nothing from their parameter and do not call one another. Every
 * call therefore yields exactly one identical line, and the only shared resource is the System.out
 * stream the whole process writes to.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields or instance methods; an instance made through the implicit constructor has no
 * behaviour of its own.
 */
public class PrinterDelta {
    /**
     * Writes Ngdttu71652 plus the line separator in one println call; args may be null or any
     * length, since the output never varies.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Ngdttu71652");
    }

    /**
     * Because println on a PrintStream is synchronized, calls from different threads each emit a
     * whole line, but which thread's line comes first is not determined.
     */
    public static void printDelta15(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Ngdttu71652");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Ngdttu71652");
    }

    /**
     * Last method of the group; like the rest it returns nothing and never reports a write failure
     * as an exception, since PrintStream only sets its error flag, readable through checkError.
     */
    public static void printDelta40(String[] args) {
        System.out.println("Ngdttu71652");
    }
}
