/*
 * Supplies seventeen static methods, each printing the same literal line to System.out and
 * returning. The class declares no fields, so every method is stateless and independent of call
 * order, and any of them gives the same output as another.
 */
package cn.talrolor.make.demo9;

/**
 * SixthBannerPrinter 类
 */
public class SixthBannerPrinter {

    /**
     * Passing null or an empty array for args is fine, because the body never reads the parameter.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ghkxpk80045");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ghkxpk80045");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ghkxpk80045");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ghkxpk80045");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ghkxpk80045");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ghkxpk80045");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ghkxpk80045");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ghkxpk80045");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ghkxpk80045");
    }

    /**
     * Two back-to-back calls give two identical lines; the method does not suppress repeats.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ghkxpk80045");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ghkxpk80045");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ghkxpk80045");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ghkxpk80045");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ghkxpk80045");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ghkxpk80045");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ghkxpk80045");
    }

    /**
     * System.out is looked up on each call, so redirection made earlier through System.setOut also
     * applies here.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Ghkxpk80045");
    }


}
