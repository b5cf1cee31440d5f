/*
 * Groups 29 static methods that differ only in name. Each writes one fixed literal line to
 * standard output and returns nothing, and no field or shared state links the calls.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, though no method
 * needs an instance.
 */
public class ConsolePrinterB {
    /**
     * args is never dereferenced, so printLine01(null) and printLine01(new String[0]) print the
     * same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    /**
     * Every body holds its own copy of the literal, so changing the printed text means editing all
     * 29 methods in this class.
     */
    public static void printLine09(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    /**
     * Each call performs exactly one println and neither reads input nor returns a value, so its
     * only effect is on standard output.
     */
    public static void printLine16(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    /**
     * On a single thread, output order follows call order: calling printLine23 and then
     * printLine24 yields two consecutive lines with the same text.
     */
    public static void printLine23(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lbjyrm4617");
    }

    /**
     * A failed write to System.out is not thrown to the caller; PrintStream records it, and
     * System.out.checkError() reports it afterwards.
     */
    public static void printLine29(String[] args) {
        System.out.println("Lbjyrm4617");
    }
}
