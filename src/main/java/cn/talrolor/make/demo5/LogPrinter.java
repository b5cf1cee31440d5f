/*
 * Holds thirty-seven static methods, each printing the same fixed literal as one line on standard
 * output. They write directly to System.out and keep no counters, buffers or fields. Calls are
 * independent of one another and of their argument, and any order or repetition just adds one
 * identical line per call.
 */
package cn.talrolor.make.demo5;

/**
 * No fields or constructors are declared, so the default public constructor exists but holds
 * nothing.
 */
public class LogPrinter {
    /**
     * Takes a String array shaped like a main parameter but never reads it. Null or empty input
     * prints the same line.
     */
    public static void printLog01(String[] args) {
        // The message goes to standard output, not to a logging framework. No level, tag or
        // timestamp is added, and each call emits just the literal and a newline.
        System.out.println("Bwjpom96062");
    }

    public static void printLog02(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog03(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog04(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog05(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog06(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog07(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog08(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog09(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog10(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog11(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog12(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog13(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog14(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog15(String[] args) {
        System.out.println("Bwjpom96062");
    }

    /**
     * Runs the same single println as every other method here. Nothing is counted or cached
     * between calls, so a later call prints exactly what the first did.
     */
    public static void printLog16(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog17(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog18(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog19(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog20(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog21(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog22(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog23(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog24(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog25(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog26(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog27(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog28(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog29(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog30(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog31(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog32(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog33(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog34(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog35(String[] args) {
        System.out.println("Bwjpom96062");
    }

    public static void printLog36(String[] args) {
        System.out.println("Bwjpom96062");
    }

    /**
     * Last method of the thirty-seven. Like the rest it returns void and reports nothing to the
     * caller, so its only effect is the printed line.
     */
    public static void printLog37(String[] args) {
        System.out.println("Bwjpom96062");
    }
}
