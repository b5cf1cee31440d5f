/*
 * Holds ten static methods that each print the same fixed text to standard output. None reads its
 * args or keeps state, so they can be called in any order with null or any array.
 */
package cn.talrolor.make.sample2;

/**
 * A plain class with no Android dependency, usable from ordinary JVM code as well.
 */
public class PrinterBeta {

    public static void printBeta01(String[] args) {
        System.out.println("Remlwg74298");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Remlwg74298");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Remlwg74298");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Remlwg74298");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Remlwg74298");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Remlwg74298");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Remlwg74298");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Remlwg74298");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Remlwg74298");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Remlwg74298");
    }
}
