/*
 * Has 30 static methods, printLabel01 to printLabel30, and each prints one fixed string followed
 * by a line separator to standard output. The methods share no fields and never call one another.
 * Any subset can be called in any order, and the output per call stays the same.
 */
package cn.talrolor.make.sample4;

/**
 * The default constructor is the only one, and with no instance state, no two objects of this type
 * can differ.
 */
public class SixthPrinter {
    /**
     * args is ignored, so a caller may pass null or an array of any length.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ikivek99751");
    }

    /**
     * The stream is looked up through System.out at each call, so it picks up any replacement set
     * by System.setOut.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ikivek99751");
    }

    /**
     * Errors while writing are not thrown. PrintStream only sets an internal flag, which
     * checkError() can read.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ikivek99751");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ikivek99751");
    }

    /**
     * This is the last copy of the body. The text is repeated literally in each method, so
     * changing it means 30 edits.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Ikivek99751");
    }

}
