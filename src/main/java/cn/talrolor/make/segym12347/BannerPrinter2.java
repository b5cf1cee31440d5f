/*
 * Fourteen static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. None reads its argument, touches shared state or returns a value,
 * so they can be called in any order, from anywhere, with the same effect.
 */
package cn.talrolor.make.segym12347;

public class BannerPrinter2 {
    /**
     * The args array is never read, so a null, empty or any-length array behaves the same and
     * cannot raise an exception here.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Kmybhs84854");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Kmybhs84854");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Kmybhs84854");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Kmybhs84854");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Kmybhs84854");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Kmybhs84854");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Kmybhs84854");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Kmybhs84854");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Kmybhs84854");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Kmybhs84854");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Kmybhs84854");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kmybhs84854");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Kmybhs84854");
    }

    /**
     * Identical to every other method in this class; each call adds one more line.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Kmybhs84854");
    }
}
