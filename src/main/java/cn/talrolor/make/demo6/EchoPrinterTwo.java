/*
 * Declares forty-eight static methods, printLabel01 through printLabel48, the most of any printer
 * class here, and each one prints the same fixed literal followed by a line separator to
 * System.out. The args parameter is never read, so passing null, an empty array or any other array
 * produces the same single line. The class keeps no fields, so no call affects another and no call
 * order is required. Each method returns void and its only observable effect is writing to
 * standard output, so repeated calls just print the line again.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static; the implicit public constructor exists but an instance holds nothing
 * that the methods use.
 */
public class EchoPrinterTwo {
    /**
     * The signature mirrors main(String[]), but only a method named main is used as an entry point
     * by the java launcher, so this runs only when called explicitly.
     */
    public static void printLabel01(String[] args) {
        // The literal is inline rather than shared through a constant, so changing the text
        // requires editing all forty-eight bodies to keep the output consistent.
        System.out.println("Fchiks15298");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Fchiks15298");
    }

    /**
     * From here on the bodies stay the same; printLabel17 writes exactly what printLabel01 writes.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Fchiks15298");
    }

    /**
     * Calling printLabel33(null) prints the literal once, the same as printLabel33(new String[0]),
     * since args never reaches the body.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Fchiks15298");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Fchiks15298");
    }

    /**
     * Last of the forty-eight copies; a new method added after it would need its own copy of the
     * literal.
     */
    public static void printLabel48(String[] args) {
        System.out.println("Fchiks15298");
    }
}
