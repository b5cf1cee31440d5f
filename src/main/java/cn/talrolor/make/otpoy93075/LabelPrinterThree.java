/*
 * Forty-three static methods, each of which prints one identical fixed string followed by a line
 * separator to standard output. No method reads its args parameter, touches a field or returns a
 * value, so nothing is shared between calls and the order of calls makes no difference. Calling
 * any three of them in a row, say printLabel01, printLabel22 and printLabel43, prints the same
 * line three times.
 */
package cn.talrolor.make.otpoy93075;

public class LabelPrinterThree {
    /**
     * The args array is never dereferenced, so null does not raise a NullPointerException here.
     */
    public static void printLabel01(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel02(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel03(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel04(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    /**
     * Each call adds exactly one line, and the method keeps no record of earlier calls.
     */
    public static void printLabel05(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel06(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel07(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel08(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel09(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel10(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    /**
     * Output is sent to whatever PrintStream System.out refers to at call time, so tests can
     * capture it with System.setOut.
     */
    public static void printLabel11(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel15(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel16(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    /**
     * Because it is static, this can be called as LabelPrinterThree.printLabel17(...) without
     * constructing the class.
     */
    public static void printLabel17(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel18(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel19(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel20(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel21(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel22(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    /**
     * It returns normally whatever the contents of args, since the body never looks at the array.
     */
    public static void printLabel23(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel24(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel25(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel26(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel27(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel28(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    /**
     * The printed text is a literal, so it does not vary with input, time or earlier calls.
     */
    public static void printLabel29(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel30(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel31(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel32(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel33(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel34(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    /**
     * println on a PrintStream does not throw IOException; a write error only sets its error flag,
     * which System.out.checkError reports.
     */
    public static void printLabel35(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel36(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel37(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel38(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel39(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel40(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    /**
     * Its output is the same as printLabel01's, so replacing a call to one with the other leaves
     * console output unchanged.
     */
    public static void printLabel41(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    public static void printLabel42(final String[] args) {
        System.out.println("Vagfbt58718");
    }

    /**
     * This is the last of the forty-three methods, and like each of the others it ends after
     * printing one line.
     */
    public static void printLabel43(final String[] args) {
        System.out.println("Vagfbt58718");
    }
}
