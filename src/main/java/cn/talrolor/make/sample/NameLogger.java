/*
 * Thirty-five static methods, logName01 to logName35, each write one fixed literal line to
 * standard output and return nothing. The class keeps no state, so no method's output depends on
 * any earlier call, and the order of calls does not matter. The String[] parameter is declared but
 * never used in any body, so null input is accepted and changes nothing.
 */
package cn.talrolor.make.sample;

/**
 * This is a plain holder of static methods. It has no fields, no constructor logic and no
 * inheritance beyond Object.
 */
public class NameLogger {

    /**
     * The output is always one line. For example, three calls to this method in a row print the
     * same literal on three consecutive lines.
     */
    public static void logName01(String[] args) {
        // Each method repeats this literal inline rather than sharing a constant, so changing the
        // text means editing all thirty-five bodies.
        System.out.println("Rxvvvs28898");
    }

    public static void logName02(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName03(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName04(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName05(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName06(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName07(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName08(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName09(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName10(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName11(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName12(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName13(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName14(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName15(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName16(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName17(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName18(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName19(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName20(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName21(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName22(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName23(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName24(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName25(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName26(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName27(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName28(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName29(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName30(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName31(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName32(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName33(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    public static void logName34(String[] args) {
        System.out.println("Rxvvvs28898");
    }

    /**
     * This is the last of the series. Because the methods are listed one by one rather than
     * generated, any count used elsewhere must match these thirty-five names by hand.
     */
    public static void logName35(String[] args) {
        System.out.println("Rxvvvs28898");
    }

}
