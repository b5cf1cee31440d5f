/*
 * Prints one fixed banner string to standard output through twelve static entry points. Every
 * method writes the same single line and keeps no state. Calls may therefore come in any order and
 * from any class, and no instance is ever needed.
 */
package cn.talrolor.make.segym12347;

public class BannerPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the text, so each call adds exactly one
        // line to System.out.
        System.out.println("Bhycyt10955");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bhycyt10955");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bhycyt10955");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bhycyt10955");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bhycyt10955");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bhycyt10955");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bhycyt10955");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bhycyt10955");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bhycyt10955");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bhycyt10955");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bhycyt10955");
    }

    /**
     * This method shares no field or helper with the others, so editing its literal changes only
     * what this one prints.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Bhycyt10955");
    }

}
