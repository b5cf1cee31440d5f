/*
 * Supplies static methods that each emit the same fixed line of text to standard output when
 * called. Each method stands alone: it shares no field with the others, reads nothing from its
 * argument and returns nothing. Calling any mix of them on one thread produces one identical line
 * per call, in call order.
 */
package cn.talrolor.make.demo8;

/**
 * Nothing in this class depends on object identity or initialisation order, because it declares no
 * fields and no static initialiser.
 */
public class PrinterGamma {
    /**
     * Whether args is null, empty or full, the method does the same thing, because it never reads
     * the parameter.
     */
    public static void printLine01(String[] args) {
        // Each execution writes the literal and a line separator; three calls in a row leave three
        // identical lines, since nothing counts or alters them.
        System.out.println("Bkxlrr80928");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    /**
     * A write error does not reach the caller: PrintStream catches the failure and only sets its
     * internal flag, which System.out.checkError() reports.
     */
    public static void printLine15(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    /**
     * Calls from several threads are serialised by the stream's lock one line at a time, so lines
     * stay whole while their relative order depends on scheduling.
     */
    public static void printLine30(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine39(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    public static void printLine40(String[] args) {
        System.out.println("Bkxlrr80928");
    }

    /**
     * The last of 41 methods; running each once prints 41 copies of the same line, and nothing in
     * the output tells which method wrote which.
     */
    public static void printLine41(String[] args) {
        System.out.println("Bkxlrr80928");
    }
}
