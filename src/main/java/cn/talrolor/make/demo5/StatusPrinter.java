/*
 * Forty-six static methods, printLine01 through printLine46, each write the same constant string
 * followed by a line separator to standard output. Nothing is stored, no method calls another, and
 * the args array never shapes the output. Each call is therefore independent, and any calling
 * order gives the same lines.
 */
package cn.talrolor.make.demo5;

/**
 * Holds static methods only, so no instance is needed to use any of them.
 */
public class StatusPrinter {

    /**
     * Takes a String[] like a main method, but since it is not named main it is never a program
     * entry point; null or empty args print the same line.
     */
    public static void printLine01(String[] args) {
        // Writes one full line per call; four calls produce four identical lines.
        System.out.println("Jnsrfe7231");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    /**
     * No method here has a branch or loop, so each call does a fixed amount of work: one println
     * of one literal.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    /**
     * Any thread can call these methods, since there is no field for threads to share, only the
     * output stream.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    /**
     * Output follows System.out, so after System.setOut these lines go to the replacement stream
     * instead.
     */
    public static void printLine29(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    /**
     * An I/O failure on the stream does not throw here; PrintStream only sets an error flag, which
     * System.out.checkError() reports.
     */
    public static void printLine39(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine44(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    public static void printLine45(String[] args) {
        System.out.println("Jnsrfe7231");
    }

    /**
     * Final method of 46; changing the printed text means updating this literal and the 45 others
     * like it.
     */
    public static void printLine46(String[] args) {
        System.out.println("Jnsrfe7231");
    }

}
