/*
 * Provides thirty-one static methods that each write one fixed line to standard output and return
 * nothing. They share no state and call nothing but println, so call order and repetition only
 * change how many identical lines appear. Every method prints the same literal, and that literal
 * is distinct from the ones in the other banner classes of this package.
 */
package cn.talrolor.make.demo8;

public class BannerSetOne {
    /**
     * The body does not read the array argument, so null or an array of any length is accepted
     * without error and the output stays the same.
     */
    public static void printBannerOne01(String[] strs) {
        // One call yields exactly one line, the literal followed by the line separator, even when
        // System.out was swapped earlier.
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne02(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne03(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne04(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne05(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne06(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne07(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne08(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne09(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne10(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne11(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne12(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne13(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne14(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne15(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne16(String[] strs) {
        // Its body matches its neighbours', so which numbered method a caller picks has no visible
        // effect on the output.
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne17(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne18(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne19(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne20(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne21(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne22(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne23(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne24(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne25(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne26(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne27(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne28(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne29(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne30(String[] strs) {
        System.out.println("Wuycmu80148");
    }

    public static void printBannerOne31(String[] strs) {
        // Final method of the sequence 01 to 31; its text must be edited along with the other
        // thirty copies to keep them all matching.
        System.out.println("Wuycmu80148");
    }
}
