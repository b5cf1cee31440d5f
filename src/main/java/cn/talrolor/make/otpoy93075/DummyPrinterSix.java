/*
 * Eleven static methods, each printing the same fixed literal on its own line to standard output;
 * they take an unused String array, keep no state and return nothing, so calls are independent.
 */
package cn.talrolor.make.otpoy93075;

public class DummyPrinterSix {
    /**
     * Null or empty args gives the same single line, as the array is never touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mlpibu74242");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mlpibu74242");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mlpibu74242");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mlpibu74242");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mlpibu74242");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mlpibu74242");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mlpibu74242");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mlpibu74242");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mlpibu74242");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mlpibu74242");
    }

    /**
     * Numbering runs 01 to 11 with no gaps.
     */
    public static void printLine11(String[] args) {
        System.out.println("Mlpibu74242");
    }
}
