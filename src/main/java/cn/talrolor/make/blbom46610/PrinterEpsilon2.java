/*
 * Offers seventeen static methods that each print the same fixed literal as one line on standard
 * output. They keep no state and ignore their String[] argument, so calls are interchangeable and
 * can happen in any order.
 */
package cn.talrolor.make.blbom46610;

public class PrinterEpsilon2 {
    /**
     * A null or empty args gives the same output as any other array, since the method never reads
     * it. Each call writes the literal once, followed by the line separator.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Ujxpry38687");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Ujxpry38687");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Ujxpry38687");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Ujxpry38687");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Ujxpry38687");
    }
    public static void printEpsilon06(String[] args) {
        System.out.println("Ujxpry38687");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Ujxpry38687");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Ujxpry38687");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Ujxpry38687");
    }
    public static void printEpsilon10(String[] args) {
        System.out.println("Ujxpry38687");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Ujxpry38687");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Ujxpry38687");
    }
    public static void printEpsilon13(String[] args) {
        System.out.println("Ujxpry38687");
    }
    public static void printEpsilon14(String[] args) {
        System.out.println("Ujxpry38687");
    }
    public static void printEpsilon15(String[] args) {
        System.out.println("Ujxpry38687");
    }
    public static void printEpsilon16(String[] args) {
        System.out.println("Ujxpry38687");
    }
    public static void printEpsilon17(String[] args) {
        System.out.println("Ujxpry38687");
    }
}
