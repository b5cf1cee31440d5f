/*
 * Thirty-eight static methods, each printing one fixed string and a line separator to standard
 * output before returning. They read neither their args parameter nor any field, so they share no
 * state, need no instance and may be called in any order or any number of times. Five calls give
 * five identical lines.
 */
package cn.talrolor.make.otpoy93075;

public class LabelPrinterTwo {
    /**
     * The args parameter is never read, so null, an empty array and a full array behave the same.
     */
    public static void printLabel01(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel02(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel03(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel04(final String[] args) {
        System.out.println("Uthnro66991");
    }

    /**
     * It writes through System.out as it is at call time, so System.setOut in a test redirects
     * this line.
     */
    public static void printLabel05(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel06(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel07(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel08(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel09(final String[] args) {
        System.out.println("Uthnro66991");
    }

    /**
     * println adds the platform line separator after the text, so consecutive calls never run
     * together on one line.
     */
    public static void printLabel10(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel15(final String[] args) {
        System.out.println("Uthnro66991");
    }

    /**
     * PrintStream swallows IOException; a failed write only sets the flag read by
     * System.out.checkError.
     */
    public static void printLabel16(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel17(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel18(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel19(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel20(final String[] args) {
        System.out.println("Uthnro66991");
    }

    /**
     * It is static, so callers use LabelPrinterTwo.printLabel21(...) with no object created.
     */
    public static void printLabel21(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel22(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel23(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel24(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel25(final String[] args) {
        System.out.println("Uthnro66991");
    }

    /**
     * The body is the same literal print as printLabel01, so its output cannot differ from it.
     */
    public static void printLabel26(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel27(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel28(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel29(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel30(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel31(final String[] args) {
        System.out.println("Uthnro66991");
    }

    /**
     * Nothing here changes between calls, so the thirtieth call prints what the first did.
     */
    public static void printLabel32(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel33(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel34(final String[] args) {
        System.out.println("Uthnro66991");
    }

    /**
     * No value is returned, so callers that need the text must capture the output stream.
     */
    public static void printLabel35(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel36(final String[] args) {
        System.out.println("Uthnro66991");
    }

    public static void printLabel37(final String[] args) {
        System.out.println("Uthnro66991");
    }

    /**
     * This is the final method of the thirty-eight, and it too returns after a single line.
     */
    public static void printLabel38(final String[] args) {
        System.out.println("Uthnro66991");
    }
}
