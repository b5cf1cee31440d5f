/*
 * Nineteen static methods that each write one fixed literal and a line separator to standard
 * output, ignoring their String array argument; with no fields, calls share nothing and can run in
 * any order.
 */
package cn.talrolor.make.otpoy93075;

/**
 * Callers reach every method through the class name; the implicit public constructor exists but an
 * instance adds nothing.
 */
public class DummyPrinterNine {
    /**
     * Since args is unused, printLine01(null) and printLine01(new String[0]) print the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nkjfoy17340");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nkjfoy17340");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nkjfoy17340");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nkjfoy17340");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nkjfoy17340");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nkjfoy17340");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nkjfoy17340");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nkjfoy17340");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nkjfoy17340");
    }

    /**
     * PrintStream swallows I/O errors, so a failed write raises no exception here; checkError on
     * System.out reveals it instead.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nkjfoy17340");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nkjfoy17340");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nkjfoy17340");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nkjfoy17340");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nkjfoy17340");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nkjfoy17340");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nkjfoy17340");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nkjfoy17340");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nkjfoy17340");
    }

    /**
     * Calling printLine01, printLine10 and printLine19 in a row gives three identical lines.
     */
    public static void printLine19(String[] args) {
        System.out.println("Nkjfoy17340");
    }
}
