/*
 * Eleven static methods that each write the same fixed line to standard output and return nothing.
 * None keeps state or reads its argument, so calls need no order and no instance.
 */
package cn.talrolor.make.otpoy93075;

public class LabelPrinterOne {
    /**
     * Passing null or an empty array gives the same result, one printed line, since args is never
     * read.
     */
    public static void printLabel01(final String[] args) {
        System.out.println("Rndpay87462");
    }

    public static void printLabel02(final String[] args) {
        System.out.println("Rndpay87462");
    }

    public static void printLabel03(final String[] args) {
        System.out.println("Rndpay87462");
    }

    public static void printLabel04(final String[] args) {
        System.out.println("Rndpay87462");
    }

    public static void printLabel05(final String[] args) {
        System.out.println("Rndpay87462");
    }

    public static void printLabel06(final String[] args) {
        System.out.println("Rndpay87462");
    }

    public static void printLabel07(final String[] args) {
        System.out.println("Rndpay87462");
    }

    public static void printLabel08(final String[] args) {
        System.out.println("Rndpay87462");
    }

    public static void printLabel09(final String[] args) {
        System.out.println("Rndpay87462");
    }

    public static void printLabel10(final String[] args) {
        System.out.println("Rndpay87462");
    }

    /**
     * Like the other ten, its only effect is one line on System.out.
     */
    public static void printLabel11(final String[] args) {
        System.out.println("Rndpay87462");
    }
}
