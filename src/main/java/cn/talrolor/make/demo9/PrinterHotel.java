/*
 * Prints one fixed literal to standard output from sixteen static methods that differ only in
 * name; no method reads args or holds state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo9;

public class PrinterHotel {
    /**
     * Each call writes the eleven-character literal plus the line separator, 12 characters when
     * the separator is a single newline.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uwfrls69823");
    }
    public static void printLine02(String[] args) {
        System.out.println("Uwfrls69823");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uwfrls69823");
    }
    public static void printLine04(String[] args) {
        System.out.println("Uwfrls69823");
    }
    public static void printLine05(String[] args) {
        System.out.println("Uwfrls69823");
    }
    public static void printLine06(String[] args) {
        System.out.println("Uwfrls69823");
    }
    public static void printLine07(String[] args) {
        System.out.println("Uwfrls69823");
    }
    public static void printLine08(String[] args) {
        System.out.println("Uwfrls69823");
    }
    public static void printLine09(String[] args) {
        System.out.println("Uwfrls69823");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uwfrls69823");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uwfrls69823");
    }
    public static void printLine12(String[] args) {
        System.out.println("Uwfrls69823");
    }
    public static void printLine13(String[] args) {
        System.out.println("Uwfrls69823");
    }
    public static void printLine14(String[] args) {
        System.out.println("Uwfrls69823");
    }
    public static void printLine15(String[] args) {
        System.out.println("Uwfrls69823");
    }
    /**
     * Duplicate calls print duplicate lines; a complete pass over all 16 methods writes 16 × 12 =
     * 192 characters.
     */
    public static void printLine16(String[] args) {
        System.out.println("Uwfrls69823");
    }
}
