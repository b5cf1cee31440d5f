/*
 * Prints one fixed text line to standard output from fourteen static methods, printBanner194
 * through printBanner207, which end the numbered sequence shared with the other printer classes in
 * this package. Each method ignores its argument array and keeps no state, so calls can come in
 * any order.
 */
package cn.talrolor.make.demo;

public class BannerPrinterG {
    /**
     * A null or empty args makes no difference, since the array is never read.
     */
    public static void printBanner194(String[] args) {
        System.out.println("Vxqbow91602");
    }

    public static void printBanner195(String[] args) {
        System.out.println("Vxqbow91602");
    }

    public static void printBanner196(String[] args) {
        System.out.println("Vxqbow91602");
    }

    public static void printBanner197(String[] args) {
        System.out.println("Vxqbow91602");
    }

    public static void printBanner198(String[] args) {
        System.out.println("Vxqbow91602");
    }

    public static void printBanner199(String[] args) {
        System.out.println("Vxqbow91602");
    }

    public static void printBanner200(String[] args) {
        System.out.println("Vxqbow91602");
    }

    public static void printBanner201(String[] args) {
        System.out.println("Vxqbow91602");
    }

    public static void printBanner202(String[] args) {
        System.out.println("Vxqbow91602");
    }

    public static void printBanner203(String[] args) {
        System.out.println("Vxqbow91602");
    }

    public static void printBanner204(String[] args) {
        System.out.println("Vxqbow91602");
    }

    public static void printBanner205(String[] args) {
        System.out.println("Vxqbow91602");
    }

    public static void printBanner206(String[] args) {
        System.out.println("Vxqbow91602");
    }

    /**
     * Highest suffix in the sequence; this is the last method of the last class.
     */
    public static void printBanner207(String[] args) {
        System.out.println("Vxqbow91602");
    }
}
