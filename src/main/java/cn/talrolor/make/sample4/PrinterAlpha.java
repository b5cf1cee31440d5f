/*
 * Nineteen static methods, each printing the same fixed text and a line break to standard output.
 * They share no state and need no call order, so any of them can be called at any time and any
 * number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static members and no fields, so callers use the class name and never need an
 * instance.
 */
public class PrinterAlpha {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single printed line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Uxngcg90228");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Uxngcg90228");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Uxngcg90228");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Uxngcg90228");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Uxngcg90228");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Uxngcg90228");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Uxngcg90228");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Uxngcg90228");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Uxngcg90228");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Uxngcg90228");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Uxngcg90228");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Uxngcg90228");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Uxngcg90228");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Uxngcg90228");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Uxngcg90228");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Uxngcg90228");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Uxngcg90228");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Uxngcg90228");
    }

    public static void printBanner19(String[] args) {
        // Behaves like every other method here: calling printBanner1 and then printBanner19 writes
        // two identical lines, one per call, in call order.
        System.out.println("Uxngcg90228");
    }
}
