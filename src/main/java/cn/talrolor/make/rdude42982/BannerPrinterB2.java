/*
 * Six public static methods each print the same fixed string literal, followed by a line
 * separator, to standard output; none reads its String[] argument or keeps state, so call order
 * does not matter.
 */
package cn.talrolor.make.rdude42982;

public class BannerPrinterB2 {

    public static void printBanner01(String[] argv) {
        System.out.println("Kdhfyu91732");
    }

    public static void printBanner02(String[] argv) {
        System.out.println("Kdhfyu91732");
    }

    public static void printBanner03(String[] argv) {
        System.out.println("Kdhfyu91732");
    }

    public static void printBanner04(String[] argv) {
        System.out.println("Kdhfyu91732");
    }

    public static void printBanner05(String[] argv) {
        System.out.println("Kdhfyu91732");
    }

    public static void printBanner06(String[] argv) {
        System.out.println("Kdhfyu91732");
    }

}
