/*
 * Prints one fixed literal to standard output from sixteen static methods that differ only in
 * name. None reads its args or keeps state, so a caller can use any of them interchangeably and in
 * any order, and each call adds exactly one line with the same text.
 */
package cn.talrolor.make.demo9;

public class PrinterAlpha2 {
    /**
     * The args array is never read, so null, an empty array or any length behaves the same. A
     * failed write is recorded in PrintStream's error flag rather than thrown.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rghmkq95486");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rghmkq95486");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rghmkq95486");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rghmkq95486");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rghmkq95486");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rghmkq95486");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rghmkq95486");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rghmkq95486");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rghmkq95486");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rghmkq95486");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rghmkq95486");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rghmkq95486");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rghmkq95486");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rghmkq95486");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rghmkq95486");
    }
    public static void printLine16(String[] args) {
        // Calling this twice prints the line twice; the class keeps no counter and does no
        // deduplication.
        System.out.println("Rghmkq95486");
    }
}
