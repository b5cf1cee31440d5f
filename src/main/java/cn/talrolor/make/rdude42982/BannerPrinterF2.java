/*
 * Thirteen public static methods each print one identical fixed string literal to standard output,
 * followed by a line separator; argv is never read and there are no fields, so every call behaves
 * the same whatever its arguments or the calls made before it.
 */
package cn.talrolor.make.rdude42982;

public class BannerPrinterF2 {

    public static void printBanner01(String[] argv) {
        System.out.println("Lfqevt11770");
    }

    public static void printBanner02(String[] argv) {
        System.out.println("Lfqevt11770");
    }

    public static void printBanner03(String[] argv) {
        System.out.println("Lfqevt11770");
    }

    public static void printBanner04(String[] argv) {
        System.out.println("Lfqevt11770");
    }

    public static void printBanner05(String[] argv) {
        System.out.println("Lfqevt11770");
    }

    public static void printBanner06(String[] argv) {
        System.out.println("Lfqevt11770");
    }

    public static void printBanner07(String[] argv) {
        System.out.println("Lfqevt11770");
    }

    public static void printBanner08(String[] argv) {
        System.out.println("Lfqevt11770");
    }

    public static void printBanner09(String[] argv) {
        System.out.println("Lfqevt11770");
    }

    public static void printBanner10(String[] argv) {
        System.out.println("Lfqevt11770");
    }

    public static void printBanner11(String[] argv) {
        System.out.println("Lfqevt11770");
    }

    public static void printBanner12(String[] argv) {
        System.out.println("Lfqevt11770");
    }

    /**
     * Last of the thirteen; its output is identical to printBanner01, so the printed text alone
     * cannot show which method was called.
     */
    public static void printBanner13(String[] argv) {
        System.out.println("Lfqevt11770");
    }

}
