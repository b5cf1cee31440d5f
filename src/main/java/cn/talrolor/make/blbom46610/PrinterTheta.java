/*
 * Defines twenty-one static methods that each print one fixed string literal as a line to
 * System.out. They hold no state and do not depend on one another, so call order does not matter
 * and each call adds exactly one line.
 */
package cn.talrolor.make.blbom46610;

public class PrinterTheta {

    /**
     * Null, empty or filled arrays yield the same output, as the body only prints.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rgbvjc13640");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rgbvjc13640");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rgbvjc13640");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rgbvjc13640");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rgbvjc13640");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rgbvjc13640");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rgbvjc13640");
    }

    /**
     * Concurrent calls still give whole lines because println holds the stream's lock for the text
     * and its separator.
     */
    public static void printLine08(String[] args) {
        System.out.println("Rgbvjc13640");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rgbvjc13640");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rgbvjc13640");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rgbvjc13640");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rgbvjc13640");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rgbvjc13640");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rgbvjc13640");
    }

    /**
     * A failed write sets PrintStream's error flag rather than throwing, so no exception from a
     * write failure reaches the caller.
     */
    public static void printLine15(String[] args) {
        System.out.println("Rgbvjc13640");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rgbvjc13640");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rgbvjc13640");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rgbvjc13640");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rgbvjc13640");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rgbvjc13640");
    }

    /**
     * Each method carries its own copy of the literal, so changing it here affects only this
     * method.
     */
    public static void printLine21(String[] args) {
        System.out.println("Rgbvjc13640");
    }

}
