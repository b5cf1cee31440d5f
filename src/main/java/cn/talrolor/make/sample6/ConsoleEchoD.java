/*
 * Eighteen static methods, printLine01 through printLine18, each print the same fixed line to
 * standard output. argv is accepted but unused, and no state is kept between calls, so repeated
 * calls simply repeat the line.
 */
package cn.talrolor.make.sample6;

/**
 * Has only static members and no fields, so instances hold nothing.
 */
public class ConsoleEchoD {
    /**
     * An empty or null argv changes nothing, since the array is never read.
     */
    public static void printLine01(String[] argv) {
        // Each call adds exactly one line: the literal followed by the line separator that println
        // appends.
        System.out.println("Hojvtm54148");
    }
    public static void printLine02(String[] argv) {
        System.out.println("Hojvtm54148");
    }
    public static void printLine03(String[] argv) {
        System.out.println("Hojvtm54148");
    }
    public static void printLine04(String[] argv) {
        System.out.println("Hojvtm54148");
    }
    public static void printLine05(String[] argv) {
        System.out.println("Hojvtm54148");
    }
    public static void printLine06(String[] argv) {
        System.out.println("Hojvtm54148");
    }
    public static void printLine07(String[] argv) {
        System.out.println("Hojvtm54148");
    }
    public static void printLine08(String[] argv) {
        System.out.println("Hojvtm54148");
    }
    public static void printLine09(String[] argv) {
        System.out.println("Hojvtm54148");
    }
    public static void printLine10(String[] argv) {
        System.out.println("Hojvtm54148");
    }
    public static void printLine11(String[] argv) {
        System.out.println("Hojvtm54148");
    }
    public static void printLine12(String[] argv) {
        System.out.println("Hojvtm54148");
    }
    public static void printLine13(String[] argv) {
        System.out.println("Hojvtm54148");
    }
    public static void printLine14(String[] argv) {
        System.out.println("Hojvtm54148");
    }
    public static void printLine15(String[] argv) {
        System.out.println("Hojvtm54148");
    }
    public static void printLine16(String[] argv) {
        System.out.println("Hojvtm54148");
    }
    public static void printLine17(String[] argv) {
        System.out.println("Hojvtm54148");
    }
    /**
     * Last of the eighteen; behaves the same as every other method in this class.
     */
    public static void printLine18(String[] argv) {
        System.out.println("Hojvtm54148");
    }
}
