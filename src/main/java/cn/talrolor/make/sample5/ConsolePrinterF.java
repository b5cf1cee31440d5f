/*
 * Writes the same fixed line to standard output from each of nineteen static methods. All bodies
 * are identical, no state is kept and the argument is ignored, so every call has exactly one
 * effect: one printed line.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor or fields are declared; methods are reached through the class name and share
 * nothing.
 */
public class ConsolePrinterF {
    /**
     * Null or an empty array is accepted because args is never read.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Hsqtvy60849");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Hsqtvy60849");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Hsqtvy60849");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Hsqtvy60849");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Hsqtvy60849");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Hsqtvy60849");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Hsqtvy60849");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Hsqtvy60849");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Hsqtvy60849");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Hsqtvy60849");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Hsqtvy60849");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Hsqtvy60849");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Hsqtvy60849");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Hsqtvy60849");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Hsqtvy60849");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Hsqtvy60849");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Hsqtvy60849");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Hsqtvy60849");
    }

    /**
     * The line goes to the current System.out, which System.setOut can replace; a failed write
     * only sets that stream's error flag instead of throwing.
     */
    public static void printStatus19(String[] args) {
        System.out.println("Hsqtvy60849");
    }
}
