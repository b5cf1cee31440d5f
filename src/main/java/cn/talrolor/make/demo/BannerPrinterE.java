/*
 * Prints one fixed text line to standard output from thirty static methods, printBanner116 through
 * printBanner145. Every one of them is a single println of the same literal and ignores its
 * argument. The class keeps no state and needs no call order, so each call adds one line on its
 * own to whatever stream System.out currently names.
 */
package cn.talrolor.make.demo;

/**
 * Static-only class, so callers invoke its methods without creating an object, for example
 * BannerPrinterE.printBanner116(null).
 */
public class BannerPrinterE {
    /**
     * Passing null for args is fine because the parameter is never used.
     */
    public static void printBanner116(String[] args) {
        // println writes the literal followed by the line separator taken from the line.separator
        // system property, for example a single newline on Unix-like systems.
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner117(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner118(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner119(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner120(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner121(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner122(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner123(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner124(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner125(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner126(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner127(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner128(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner129(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    /**
     * Returns nothing, so the caller cannot learn from a return value whether the text reached the
     * console; checking System.out.checkError() afterwards is the only way to find out.
     */
    public static void printBanner130(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner131(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner132(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner133(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner134(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner135(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner136(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner137(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner138(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner139(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner140(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner141(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner142(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner143(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    public static void printBanner144(String[] args) {
        System.out.println("Vvjpxj68492");
    }

    /**
     * Last method here; the numbering continues at printBanner146 in BannerPrinterF.
     */
    public static void printBanner145(String[] args) {
        System.out.println("Vvjpxj68492");
    }
}
