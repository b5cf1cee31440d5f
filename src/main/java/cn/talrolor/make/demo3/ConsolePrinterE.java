/*
 * Contains 24 static methods that ignore their argument and each emit one fixed line to standard
 * output. With no fields, every call is independent and repeatable, and calling several in a row
 * simply stacks identical lines.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinterE {
    /**
     * No instance is needed; for example, ConsolePrinterE.printLine01(new String[]{"x"}) prints
     * the literal and never looks at "x".
     */
    public static void printLine01(String[] args) {
        System.out.println("Lntsld64085");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lntsld64085");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lntsld64085");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lntsld64085");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lntsld64085");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lntsld64085");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lntsld64085");
    }

    /**
     * The JVM only looks for a method named main, so none of these String[] methods can launch the
     * program.
     */
    public static void printLine08(String[] args) {
        System.out.println("Lntsld64085");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lntsld64085");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lntsld64085");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lntsld64085");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lntsld64085");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lntsld64085");
    }

    /**
     * The printed text is duplicated in each method, so any change to it has to be made 24 times
     * to keep the class consistent.
     */
    public static void printLine14(String[] args) {
        System.out.println("Lntsld64085");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lntsld64085");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lntsld64085");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lntsld64085");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lntsld64085");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lntsld64085");
    }

    /**
     * Output goes to whatever System.out is at call time, so tests can capture it by swapping the
     * stream with System.setOut.
     */
    public static void printLine20(String[] args) {
        System.out.println("Lntsld64085");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lntsld64085");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lntsld64085");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lntsld64085");
    }

    /**
     * An I/O failure here does not reach the caller; PrintStream keeps it, and it shows only later
     * through System.out.checkError().
     */
    public static void printLine24(String[] args) {
        System.out.println("Lntsld64085");
    }
}
