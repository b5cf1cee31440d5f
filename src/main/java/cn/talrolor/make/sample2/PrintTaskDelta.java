/*
 * Holds forty-two static methods that each print one identical fixed line to standard output. The
 * class declares no fields and no constructor, so only the implicit public no-argument constructor
 * exists, and none of the methods needs an instance. Calls are independent and can come in any
 * order.
 */
package cn.talrolor.make.sample2;

public class PrintTaskDelta {
    /**
     * The args array is not touched, so passing null is as valid as passing an empty array.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    /**
     * Each call ends the output with the platform line separator, so consecutive calls produce
     * separate lines rather than one run-on string.
     */
    public static void printDelta05(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    /**
     * If System.out has been set to null through System.setOut, this call throws
     * NullPointerException before printing anything.
     */
    public static void printDelta11(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    /**
     * The quoted text is a compile-time constant, so the JVM reuses one interned String for every
     * call instead of building a new one.
     */
    public static void printDelta16(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    /**
     * Output errors are not reported by exception; PrintStream records them in a flag that
     * System.out.checkError() returns.
     */
    public static void printDelta21(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    /**
     * Calls from several threads can print in any order relative to each other; nothing here
     * coordinates them.
     */
    public static void printDelta26(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    /**
     * Editing this literal changes only this method's output, because each method spells out the
     * text separately.
     */
    public static void printDelta31(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    /**
     * Sharing the shape of a main method does not make this an entry point; the JVM looks only for
     * the name main.
     */
    public static void printDelta37(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Xxvqvu88534");
    }

    public static void printDelta42(String[] args) {
        System.out.println("Xxvqvu88534");
    }
}
