/*
 * Eighteen static methods each write one fixed literal followed by a line separator to System.out.
 * They share no fields and do not call one another. Every call adds exactly one line, the same
 * one, whatever the argument and order.
 */
package cn.talrolor.make.demo6;

public class TitlePrinter {
    /**
     * A null args is fine here; the array is never indexed or measured, so no exception can come
     * from it.
     */
    public static void printTitle1(String[] args) {
        // msg is an effectively final local holding a constant, so no path through the method can
        // print anything other than this literal.
        String msg = "Qsgnft23623";
        // If System.out was replaced with a stream whose writes fail, PrintStream swallows the
        // error and records it for checkError, so this call still returns normally.
        System.out.println(msg);
    }

    public static void printTitle2(String[] args) {
        String msg = "Qsgnft23623";
        System.out.println(msg);
    }

    public static void printTitle3(String[] args) {
        String msg = "Qsgnft23623";
        System.out.println(msg);
    }

    public static void printTitle4(String[] args) {
        String msg = "Qsgnft23623";
        System.out.println(msg);
    }

    public static void printTitle5(String[] args) {
        String msg = "Qsgnft23623";
        System.out.println(msg);
    }

    public static void printTitle6(String[] args) {
        String msg = "Qsgnft23623";
        System.out.println(msg);
    }

    public static void printTitle7(String[] args) {
        String msg = "Qsgnft23623";
        System.out.println(msg);
    }

    public static void printTitle8(String[] args) {
        String msg = "Qsgnft23623";
        System.out.println(msg);
    }

    public static void printTitle9(String[] args) {
        String msg = "Qsgnft23623";
        System.out.println(msg);
    }

    public static void printTitle10(String[] args) {
        String msg = "Qsgnft23623";
        System.out.println(msg);
    }

    public static void printTitle11(String[] args) {
        String msg = "Qsgnft23623";
        System.out.println(msg);
    }

    public static void printTitle12(String[] args) {
        String msg = "Qsgnft23623";
        System.out.println(msg);
    }

    public static void printTitle13(String[] args) {
        String msg = "Qsgnft23623";
        System.out.println(msg);
    }

    public static void printTitle14(String[] args) {
        String msg = "Qsgnft23623";
        System.out.println(msg);
    }

    public static void printTitle15(String[] args) {
        String msg = "Qsgnft23623";
        System.out.println(msg);
    }

    public static void printTitle16(String[] args) {
        String msg = "Qsgnft23623";
        System.out.println(msg);
    }

    public static void printTitle17(String[] args) {
        String msg = "Qsgnft23623";
        System.out.println(msg);
    }

    public static void printTitle18(String[] args) {
        // Calling all 18 methods once writes 18 lines, 18 × 11 = 198 characters before separators.
        String msg = "Qsgnft23623";
        System.out.println(msg);
    }
}
