/*
 * Groups 28 static methods, printLabel01 to printLabel28, and each prints one constant string as a
 * line on System.out, ignoring its argument. No method calls another and the class keeps no state.
 * Every call is therefore independent and produces the same single line.
 */
package cn.talrolor.make.sample4;

/**
 * Its printed string differs from those of the other printer classes here. A line in the output
 * tells which class ran, though not which of its methods.
 */
public class FirstPrinter {
    /**
     * The String[] parameter is never read, so null, an empty array and any longer array all give
     * identical output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hdhubh94516");
    }

    /**
     * On Android, System.out is routed to logcat, so these lines appear there rather than on
     * screen.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hdhubh94516");
    }

    /**
     * The literal is written out in every method rather than kept in a constant, so a text change
     * has to be repeated across all 28 bodies.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hdhubh94516");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hdhubh94516");
    }

    /**
     * Each call prints one more identical line, because nothing counts or suppresses repeats.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Hdhubh94516");
    }

}
