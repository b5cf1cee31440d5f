/*
 * Holds static methods that each print the same fixed string literal, followed by the line
 * separator, to standard output. No fields are shared, and no method calls another, so any call
 * order gives the same lines. The args array is never read, so null, empty and filled arrays
 * behave alike. Each call produces exactly one line and returns nothing.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static, and nothing has to be set up before calling them.
 */
public class ConsolePrinterF {
    /**
     * The output comes from a compile-time constant, so two calls always print the same text. Only
     * the stream that System.out refers to can change where it goes.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    /**
     * Calls from several threads each print one line, but their relative order is not fixed by
     * this code.
     */
    public static void printLine20(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uwtyuc60264");
    }

    /**
     * A failed write does not throw here; PrintStream sets its error flag, which
     * System.out.checkError() reports.
     */
    public static void printLine25(String[] args) {
        System.out.println("Uwtyuc60264");
    }
}
