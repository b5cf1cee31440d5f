/*
 * Thirty public static methods each write one fixed string literal, identical across all of them,
 * to standard output and end it with a line separator. The class has no fields, so a call neither
 * depends on nor changes anything another call sees, and the methods can be used in any order or
 * repeated freely.
 */
package cn.talrolor.make.rdude42982;

public class BannerPrinterE2 {

    /**
     * argv is accepted but never read, so null, an empty array and a long array all lead to the
     * same single printed line.
     */
    public static void printBanner01(String[] argv) {
        // The literal is a compile-time constant, so every call prints exactly the same
        // characters, and the stream used is whatever System.out holds when the call runs.
        System.out.println("Lfagxk50037");
    }

    public static void printBanner02(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner03(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner04(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner05(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner06(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner07(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner08(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner09(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner10(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner11(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner12(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    /**
     * Same body as printBanner01; a change made here affects only this method, since nothing ties
     * the thirty copies together.
     */
    public static void printBanner13(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner14(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner15(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner16(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner17(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner18(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner19(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner20(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    /**
     * Nothing here throws a checked exception; a failed write is recorded by PrintStream and shows
     * up only through checkError.
     */
    public static void printBanner21(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner22(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner23(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner24(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner25(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner26(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner27(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner28(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    public static void printBanner29(String[] argv) {
        System.out.println("Lfagxk50037");
    }

    /**
     * Last of the thirty; it returns void, so the printed line is its only visible result.
     */
    public static void printBanner30(String[] argv) {
        System.out.println("Lfagxk50037");
    }

}
