/*
 * Holds seventeen static methods, logName01 through logName17, and each one writes this file's
 * fixed string literal as one line to standard output. There are no fields, and no method calls
 * another, so there is no shared state and no required order of calls. Every call gives exactly
 * one line, and that line is the same whichever of the seventeen methods is used.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but an instance
 * is never needed because every member is static.
 */
public class NamePrinterA2 {

    public static void logName01(String[] data) {
        // The literal is a compile-time constant, so the JVM interns it and each call reuses the
        // same String object instead of allocating a new one.
        String content = "Pnwtsm16035";
        // println writes the text and then the platform line separator to whatever stream
        // System.out holds at call time, so an earlier System.setOut call redirects this output.
        System.out.println(content);
    }

    public static void logName02(String[] data) {
        String content = "Pnwtsm16035";
        System.out.println(content);
    }

    public static void logName03(String[] data) {
        String content = "Pnwtsm16035";
        System.out.println(content);
    }

    public static void logName04(String[] data) {
        String content = "Pnwtsm16035";
        System.out.println(content);
    }

    public static void logName05(String[] data) {
        String content = "Pnwtsm16035";
        System.out.println(content);
    }

    public static void logName06(String[] data) {
        String content = "Pnwtsm16035";
        System.out.println(content);
    }

    public static void logName07(String[] data) {
        String content = "Pnwtsm16035";
        System.out.println(content);
    }

    public static void logName08(String[] data) {
        String content = "Pnwtsm16035";
        System.out.println(content);
    }

    public static void logName09(String[] data) {
        String content = "Pnwtsm16035";
        System.out.println(content);
    }

    public static void logName10(String[] data) {
        String content = "Pnwtsm16035";
        System.out.println(content);
    }

    public static void logName11(String[] data) {
        String content = "Pnwtsm16035";
        System.out.println(content);
    }

    public static void logName12(String[] data) {
        String content = "Pnwtsm16035";
        System.out.println(content);
    }

    public static void logName13(String[] data) {
        String content = "Pnwtsm16035";
        System.out.println(content);
    }

    public static void logName14(String[] data) {
        String content = "Pnwtsm16035";
        System.out.println(content);
    }

    public static void logName15(String[] data) {
        String content = "Pnwtsm16035";
        System.out.println(content);
    }

    public static void logName16(String[] data) {
        String content = "Pnwtsm16035";
        System.out.println(content);
    }

    /**
     * Last method in the file; like the others it returns nothing and leaves no trace except the
     * printed line.
     */
    public static void logName17(String[] data) {
        String content = "Pnwtsm16035";
        System.out.println(content);
    }
}
