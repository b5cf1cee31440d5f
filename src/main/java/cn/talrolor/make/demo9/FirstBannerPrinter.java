/*
 * Offers static methods that each print one fixed literal line to System.out and return. The class
 * has no fields, so no call depends on an earlier one, and every method yields identical output.
 */
package cn.talrolor.make.demo9;

/**
 * FirstBannerPrinter 类
 */
public class FirstBannerPrinter {

    /**
     * A null or empty args array changes nothing, since the body never reads it; the call writes
     * one line and returns.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ckidyi69008");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ckidyi69008");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ckidyi69008");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ckidyi69008");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ckidyi69008");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ckidyi69008");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ckidyi69008");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ckidyi69008");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ckidyi69008");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ckidyi69008");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ckidyi69008");
    }


}
