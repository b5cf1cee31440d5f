/*
 * Forty-two static methods, numbered 01 to 42, each write the same fixed literal as one line to
 * standard output. They keep no state, return nothing and ignore their String[] parameter, so the
 * output depends only on which methods are called and how many times. Each call adds exactly one
 * line, in call order. Output goes through System.out, so redirecting it with System.setOut before
 * a call changes where the line lands.
 */
package cn.talrolor.make.demo3;

public class LinePrinterA {

    /**
     * Works with a null args reference because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // The text is a compile-time constant, so editing it here changes only this method; the
        // other 41 methods carry their own copies of the literal.
        System.out.println("Piqmhr5779");
    }

    public static void printLine02(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine03(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine04(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine05(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine06(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine07(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine08(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine09(String[] args) {
        System.out.println("Piqmhr5779");
    }

    /**
     * Same output as printLine01; none of the methods here calls another, so there is no chaining
     * or fallthrough between numbers.
     */
    public static void printLine10(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine11(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine12(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine13(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine14(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine15(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine16(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine17(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine18(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine19(String[] args) {
        System.out.println("Piqmhr5779");
    }

    /**
     * Each call writes the literal plus a line separator; ten literal characters and a
     * one-character separator make 11 characters per call.
     */
    public static void printLine20(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine21(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine22(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine23(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine24(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine25(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine26(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine27(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine28(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine29(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine30(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine31(String[] args) {
        System.out.println("Piqmhr5779");
    }

    /**
     * Running printLine01 through printLine42 in sequence prints 42 lines, 462 characters when the
     * separator is one character.
     */
    public static void printLine32(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine33(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine34(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine35(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine36(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine37(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine38(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine39(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine40(String[] args) {
        System.out.println("Piqmhr5779");
    }

    public static void printLine41(String[] args) {
        System.out.println("Piqmhr5779");
    }

    /**
     * Errors while writing are not reported to the caller; PrintStream records them internally,
     * and they surface only through System.out.checkError().
     */
    public static void printLine42(String[] args) {
        System.out.println("Piqmhr5779");
    }
}
