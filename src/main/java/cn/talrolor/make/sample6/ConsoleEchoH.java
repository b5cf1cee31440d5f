/*
 * Thirty static methods, printLine01 through printLine30, each print the same fixed line to
 * standard output. Each accepts argv but never reads it, and no method keeps state or calls
 * another, so calls are independent and each adds one line.
 */
package cn.talrolor.make.sample6;

/**
 * Has only static methods and no fields, so no instance is needed.
 */
public class ConsoleEchoH {
    /**
     * argv can be null, empty or of any length without affecting the single line printed.
     */
    public static void printLine01(String[] argv) {
        // The text goes to the stream System.out refers to at call time, which System.setOut can
        // change beforehand.
        System.out.println("Kgmxnw60744");
    }
    public static void printLine02(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine03(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine04(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine05(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine06(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine07(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine08(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine09(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine10(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine11(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine12(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine13(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine14(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    /**
     * Same body as the methods around it; the suffix in the name alone sets them apart.
     */
    public static void printLine15(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine16(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine17(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine18(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine19(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine20(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine21(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine22(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    /**
     * Repeated calls print the line again each time, since nothing records that it was already
     * printed.
     */
    public static void printLine23(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine24(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine25(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine26(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine27(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine28(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    public static void printLine29(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
    /**
     * Last of the thirty; a thirty-first would copy this body under the next number.
     */
    public static void printLine30(String[] argv) {
        System.out.println("Kgmxnw60744");
    }
}
