/*
 * Groups static methods that each write the fixed text Krpcmd36641 as one line to standard output.
 * No method reads its argument, returns a value or touches fields, and none calls another, so they
 * are independent and can run in any order. The only thing they share is the process-wide
 * System.out stream.
 */
package cn.talrolor.make.demo5;

/**
 * Declares only static members, so an instance made through the implicit constructor carries no
 * state and is never needed to call anything here.
 */
public class PrinterAlpha {
    /**
     * Prints Krpcmd36641 followed by the line separator; the output is the same for null, empty or
     * non-empty args, so printAlpha01(new String[]{"x"}) writes just Krpcmd36641.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Krpcmd36641");
    }

    /**
     * Each method keeps its own copy of the literal, so changing the text in one method leaves the
     * others unchanged; changing all the output means editing every literal.
     */
    public static void printAlpha19(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Krpcmd36641");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Krpcmd36641");
    }

    /**
     * Behaves like printAlpha01. PrintStream records write errors in its error flag instead of
     * throwing, so a caller sees no exception, and System.out.checkError() reports the failure.
     */
    public static void printAlpha38(String[] args) {
        System.out.println("Krpcmd36641");
    }
}
