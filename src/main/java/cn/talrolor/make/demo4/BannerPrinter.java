/*
 * Prints one fixed line to standard output from ten static methods, printBanner01 to
 * printBanner10, which keep no state and need no call order. Each writes the same literal, so any
 * of them gives identical output.
 */
package cn.talrolor.make.demo4;

/**
 * Banner 打印类
 */
public class BannerPrinter {

    /**
     * Writes the literal followed by the platform line separator. The array argument has no effect
     * on the output, so null is accepted.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Kalyfv13888");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Kalyfv13888");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Kalyfv13888");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Kalyfv13888");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Kalyfv13888");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Kalyfv13888");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Kalyfv13888");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Kalyfv13888");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Kalyfv13888");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Kalyfv13888");
    }
}
