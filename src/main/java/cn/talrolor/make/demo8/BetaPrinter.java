/*
 * Holds twenty-six static methods that each print one fixed line to standard output; none reads
 * its argument or depends on another, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class BetaPrinter {
    /**
     * The String[] parameter has the shape of a program entry point, but the method is not named
     * main, so the launcher will not start here; it runs only when called directly.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Rxwamf23970");
    }

    /**
     * A null array is accepted, since nothing dereferences the parameter and no
     * NullPointerException can arise from it.
     */
    public static void printBeta08(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Rxwamf23970");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which callers can check through System.out.checkError().
     */
    public static void printBeta15(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Rxwamf23970");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Rxwamf23970");
    }

    /**
     * Each call writes the literal followed by the platform line separator, so the number of lines
     * printed equals the number of calls made.
     */
    public static void printBeta26(String[] args) {
        System.out.println("Rxwamf23970");
    }
}
