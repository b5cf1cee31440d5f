/*
 * Prints one fixed text line to standard output from four static methods, printBanner031 through
 * printBanner034, which ignore their arguments and share no state.
 */
package cn.talrolor.make.demo;

public class BannerPrinterB {
    public static void printBanner031(String[] args) {
        System.out.println("Uhwekp80382");
    }

    public static void printBanner032(String[] args) {
        System.out.println("Uhwekp80382");
    }

    public static void printBanner033(String[] args) {
        System.out.println("Uhwekp80382");
    }

    public static void printBanner034(String[] args) {
        System.out.println("Uhwekp80382");
    }
}
