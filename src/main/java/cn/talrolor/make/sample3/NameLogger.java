/*
 * Provides public static methods that each write the same fixed literal plus a line separator to
 * standard output. They keep no state and call nothing but println, so any call order gives the
 * same output.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and no declared constructor. The implicit public constructor exists, but it is not
 * needed because every member is static.
 */
public class NameLogger {
    /**
     * The parameter is a plain array, not varargs, so a call must supply an array or null; its
     * contents never reach the output.
     */
    public static void printName01(String[] args) {
        System.out.println("Yjhlcl65950");
    }
    public static void printName02(String[] args) {
        System.out.println("Yjhlcl65950");
    }
    public static void printName03(String[] args) {
        System.out.println("Yjhlcl65950");
    }
    public static void printName04(String[] args) {
        System.out.println("Yjhlcl65950");
    }
    public static void printName05(String[] args) {
        System.out.println("Yjhlcl65950");
    }
    public static void printName06(String[] args) {
        System.out.println("Yjhlcl65950");
    }
    public static void printName07(String[] args) {
        System.out.println("Yjhlcl65950");
    }
    public static void printName08(String[] args) {
        System.out.println("Yjhlcl65950");
    }
    public static void printName09(String[] args) {
        System.out.println("Yjhlcl65950");
    }
    public static void printName10(String[] args) {
        System.out.println("Yjhlcl65950");
    }
    public static void printName11(String[] args) {
        System.out.println("Yjhlcl65950");
    }
    public static void printName12(String[] args) {
        System.out.println("Yjhlcl65950");
    }
    public static void printName13(String[] args) {
        System.out.println("Yjhlcl65950");
    }
    public static void printName14(String[] args) {
        System.out.println("Yjhlcl65950");
    }
    public static void printName15(String[] args) {
        System.out.println("Yjhlcl65950");
    }
    public static void printName16(String[] args) {
        System.out.println("Yjhlcl65950");
    }
    public static void printName17(String[] args) {
        System.out.println("Yjhlcl65950");
    }
    public static void printName18(String[] args) {
        System.out.println("Yjhlcl65950");
    }
    public static void printName19(String[] args) {
        System.out.println("Yjhlcl65950");
    }
    public static void printName20(String[] args) {
        System.out.println("Yjhlcl65950");
    }
    /**
     * Last in the run. To change the printed text, each of the twenty-one literals must be edited,
     * since no shared constant ties them together.
     */
    public static void printName21(String[] args) {
        System.out.println("Yjhlcl65950");
    }
}
