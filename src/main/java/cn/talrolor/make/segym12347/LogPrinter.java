/*
 * Twenty-two static methods, each writing the same fixed literal line to standard output. They
 * hold no state and never call one another, so the effect of any sequence of calls is just that
 * many identical lines.
 */
package cn.talrolor.make.segym12347;

public class LogPrinter {
    /**
     * The args array is ignored; null or empty input is accepted.
     */
    public static void printLog01(String[] args) {
        System.out.println("Kufort10368");
    }

    public static void printLog02(String[] args) {
        System.out.println("Kufort10368");
    }

    public static void printLog03(String[] args) {
        System.out.println("Kufort10368");
    }

    public static void printLog04(String[] args) {
        System.out.println("Kufort10368");
    }

    public static void printLog05(String[] args) {
        System.out.println("Kufort10368");
    }

    public static void printLog06(String[] args) {
        System.out.println("Kufort10368");
    }

    public static void printLog07(String[] args) {
        System.out.println("Kufort10368");
    }

    public static void printLog08(String[] args) {
        System.out.println("Kufort10368");
    }

    public static void printLog09(String[] args) {
        System.out.println("Kufort10368");
    }

    /**
     * System.out.println appends the platform line separator, so each call yields one complete
     * line rather than text run together with the next.
     */
    public static void printLog10(String[] args) {
        System.out.println("Kufort10368");
    }

    public static void printLog11(String[] args) {
        System.out.println("Kufort10368");
    }

    public static void printLog12(String[] args) {
        System.out.println("Kufort10368");
    }

    public static void printLog13(String[] args) {
        System.out.println("Kufort10368");
    }

    public static void printLog14(String[] args) {
        System.out.println("Kufort10368");
    }

    public static void printLog15(String[] args) {
        System.out.println("Kufort10368");
    }

    /**
     * No return value and no exception paths: an output failure inside the stream is recorded by
     * PrintStream internally instead of being thrown.
     */
    public static void printLog16(String[] args) {
        System.out.println("Kufort10368");
    }

    public static void printLog17(String[] args) {
        System.out.println("Kufort10368");
    }

    public static void printLog18(String[] args) {
        System.out.println("Kufort10368");
    }

    public static void printLog19(String[] args) {
        System.out.println("Kufort10368");
    }

    public static void printLog20(String[] args) {
        System.out.println("Kufort10368");
    }

    public static void printLog21(String[] args) {
        System.out.println("Kufort10368");
    }

    /**
     * Same single-line output as all twenty-one methods above it.
     */
    public static void printLog22(String[] args) {
        System.out.println("Kufort10368");
    }
}
