/*
 * Seventeen public static methods each print the same fixed string literal as a single line on
 * standard output. They keep no state and ignore their String[] argument, so they can be called in
 * any order, with null or with any array.
 */
package cn.talrolor.make.rdude42982;

public class BannerPrinterD2 {

    /**
     * println writes the literal and then the line separator, so each call adds exactly one line.
     */
    public static void printBanner01(String[] argv) {
        System.out.println("Kwfnvt3419");
    }

    public static void printBanner02(String[] argv) {
        System.out.println("Kwfnvt3419");
    }

    public static void printBanner03(String[] argv) {
        System.out.println("Kwfnvt3419");
    }

    public static void printBanner04(String[] argv) {
        System.out.println("Kwfnvt3419");
    }

    public static void printBanner05(String[] argv) {
        System.out.println("Kwfnvt3419");
    }

    public static void printBanner06(String[] argv) {
        System.out.println("Kwfnvt3419");
    }

    public static void printBanner07(String[] argv) {
        System.out.println("Kwfnvt3419");
    }

    public static void printBanner08(String[] argv) {
        System.out.println("Kwfnvt3419");
    }

    public static void printBanner09(String[] argv) {
        System.out.println("Kwfnvt3419");
    }

    public static void printBanner10(String[] argv) {
        System.out.println("Kwfnvt3419");
    }

    public static void printBanner11(String[] argv) {
        System.out.println("Kwfnvt3419");
    }

    public static void printBanner12(String[] argv) {
        System.out.println("Kwfnvt3419");
    }

    public static void printBanner13(String[] argv) {
        System.out.println("Kwfnvt3419");
    }

    public static void printBanner14(String[] argv) {
        System.out.println("Kwfnvt3419");
    }

    public static void printBanner15(String[] argv) {
        System.out.println("Kwfnvt3419");
    }

    public static void printBanner16(String[] argv) {
        System.out.println("Kwfnvt3419");
    }

    /**
     * Last of the seventeen; like the rest it has no return value and no effect beyond the printed
     * line.
     */
    public static void printBanner17(String[] argv) {
        System.out.println("Kwfnvt3419");
    }

}
