package cn.talrolor.make.blbom46610;

/**
 * Holds only static methods that each print the same fixed literal, plus a line separator, to
 * standard output. There are no fields, so nothing carries over between calls, no instance is
 * needed, and calls may run in any order or thread. The literal is repeated in each method rather
 * than shared, so a change must be made in every method to keep the output uniform.
 */
public class PrinterDelta2 {

    /**
     * The args array is never read, so null, empty or filled arrays all give exactly one line.
     * Since each call is a separate println, lines from concurrent callers of System.out may
     * interleave between calls but not within one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine44(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine45(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine46(String[] args) {
        System.out.println("Ytehsy46031");
    }

    public static void printLine47(String[] args) {
        System.out.println("Ytehsy46031");
    }
}
