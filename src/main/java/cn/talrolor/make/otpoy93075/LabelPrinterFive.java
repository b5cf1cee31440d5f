/*
 * Fifteen static methods that each write the same fixed text, plus a line separator, to standard
 * output and return nothing. None reads its args parameter or any field, so there is no shared
 * state and no call order to keep. Any method may be called any number of times, and each call
 * adds exactly one line.
 */
package cn.talrolor.make.otpoy93075;

public class LabelPrinterFive {
    /**
     * Because args is never read, passing null, an empty array or any values gives the same single
     * printed line.
     */
    public static void printLabel01(final String[] args) {
        System.out.println("Wbskxs92807");
    }

    public static void printLabel02(final String[] args) {
        System.out.println("Wbskxs92807");
    }

    public static void printLabel03(final String[] args) {
        System.out.println("Wbskxs92807");
    }

    public static void printLabel04(final String[] args) {
        System.out.println("Wbskxs92807");
    }

    public static void printLabel05(final String[] args) {
        System.out.println("Wbskxs92807");
    }

    public static void printLabel06(final String[] args) {
        System.out.println("Wbskxs92807");
    }

    public static void printLabel07(final String[] args) {
        System.out.println("Wbskxs92807");
    }

    public static void printLabel08(final String[] args) {
        System.out.println("Wbskxs92807");
    }

    public static void printLabel09(final String[] args) {
        System.out.println("Wbskxs92807");
    }

    public static void printLabel10(final String[] args) {
        System.out.println("Wbskxs92807");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Wbskxs92807");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Wbskxs92807");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Wbskxs92807");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Wbskxs92807");
    }

    /**
     * Output follows System.out at call time, so a stream set with System.setOut captures this
     * line instead of the console.
     */
    public static void printLabel15(final String[] args) {
        System.out.println("Wbskxs92807");
    }
}
