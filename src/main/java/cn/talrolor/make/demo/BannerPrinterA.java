/*
 * Prints a fixed text line to standard output from thirty static methods, printBanner001 through
 * printBanner030. Each method writes the same literal and ignores its argument array. The methods
 * share no state and need no call order, so they can be called in any sequence and any number of
 * times, and each call adds one more line.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static members, so callers use the class name directly and never need the implicit
 * public constructor to reach them.
 */
public class BannerPrinterA {
    /**
     * The args parameter is never read, so passing null, an empty array or any number of strings
     * gives the same single output line. Although the parameter looks like a main signature, the
     * Java launcher does not treat this method as an entry point because it is not named main.
     */
    public static void printBanner001(String[] args) {
        // println appends the platform line separator and writes to whatever stream System.out
        // refers to at call time, so an earlier System.setOut call redirects this output.
        System.out.println("Tqgltl43851");
    }

    public static void printBanner002(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner003(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner004(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner005(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner006(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner007(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner008(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner009(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner010(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner011(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner012(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner013(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner014(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner015(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner016(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner017(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner018(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner019(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner020(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner021(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner022(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner023(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner024(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner025(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner026(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner027(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner028(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner029(String[] args) {
        System.out.println("Tqgltl43851");
    }

    public static void printBanner030(String[] args) {
        System.out.println("Tqgltl43851");
    }
}
