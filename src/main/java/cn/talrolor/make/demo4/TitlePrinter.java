/*
 * Prints a fixed line to standard output from fifteen static methods, printTitle01 to
 * printTitle15. Each writes the same literal and keeps no state, so call order does not matter and
 * repeated calls just repeat the line.
 */
package cn.talrolor.make.demo4;

/**
 * Title 打印类
 */
public class TitlePrinter {

    /**
     * println appends the platform line separator, and the target is whatever System.out refers to
     * at call time.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Nwrish72357");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Nwrish72357");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Nwrish72357");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Nwrish72357");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Nwrish72357");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Nwrish72357");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Nwrish72357");
    }

    /**
     * The argument does not change the output, so null or an empty array prints the same line.
     */
    public static void printTitle08(String[] args) {
        System.out.println("Nwrish72357");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Nwrish72357");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Nwrish72357");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Nwrish72357");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Nwrish72357");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Nwrish72357");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Nwrish72357");
    }

    /**
     * Last of the series. A failed write does not throw, as PrintStream only records errors for
     * checkError.
     */
    public static void printTitle15(String[] args) {
        System.out.println("Nwrish72357");
    }
}
