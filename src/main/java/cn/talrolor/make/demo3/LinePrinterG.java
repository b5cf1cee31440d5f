/*
 * Forty-one static methods each print the same fixed literal on its own line to standard output.
 * They hold no fields, return nothing and never read their String[] argument, so results do not
 * depend on input, prior calls or call order. The only thing they share is System.out, which every
 * method writes to. Changing the text means changing each method's literal separately, since no
 * field holds it.
 */
package cn.talrolor.make.demo3;

public class LinePrinterG {

    /**
     * Passing null or an empty array is fine, because args is never dereferenced or indexed.
     */
    public static void printLine01(String[] args) {
        // Eleven characters plus a one-character line separator make 12 characters per call.
        System.out.println("Tkfltb31785");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tkfltb31785");
    }

    /**
     * Behaves identically to printLine01; the number in the name does not select different text or
     * a different stream.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tkfltb31785");
    }

    /**
     * Twenty calls, printLine01 through printLine20, write 240 characters on a system with a
     * one-character separator.
     */
    public static void printLine20(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tkfltb31785");
    }

    /**
     * System.out's println does not throw IOException, so a failing write is silent here and can
     * only be detected with System.out.checkError().
     */
    public static void printLine30(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tkfltb31785");
    }

    /**
     * Output lands wherever System.out points at call time, so an earlier System.setOut call
     * redirects this line too.
     */
    public static void printLine36(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine37(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine38(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine39(String[] args) {
        System.out.println("Tkfltb31785");
    }

    public static void printLine40(String[] args) {
        System.out.println("Tkfltb31785");
    }

    /**
     * This is the last of 41 methods; calling each once writes 41 identical lines, 492 characters
     * with a one-character separator.
     */
    public static void printLine41(String[] args) {
        System.out.println("Tkfltb31785");
    }
}
