/*
 * Prints one fixed text line to standard output from thirty-six static methods, printBanner080
 * through printBanner115. Each method writes the same literal with println and ignores its
 * argument array. The class has no fields, so calls do not depend on one another or on any call
 * order, and output goes to the current System.out stream.
 */
package cn.talrolor.make.demo;

/**
 * Follows the pattern of the other banner printer classes in this package: one literal per class,
 * repeated in every method.
 */
public class BannerPrinterD {
    /**
     * A null args reference is never dereferenced, so it causes no NullPointerException here.
     */
    public static void printBanner080(String[] args) {
        // If System.out has been set to null through System.setOut, this call fails with a
        // NullPointerException and prints nothing.
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner081(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner082(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner083(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner084(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner085(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner086(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner087(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner088(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner089(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner090(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner091(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner092(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner093(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner094(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner095(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner096(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner097(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner098(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner099(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    /**
     * The three-digit suffix keeps method names in numeric order even when sorted as text, so
     * printBanner100 follows printBanner099 alphabetically as well.
     */
    public static void printBanner100(String[] args) {
        // Writes eleven characters, the length of the literal, followed by the line separator.
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner101(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner102(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner103(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner104(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    /**
     * The output here is exactly the same as printBanner080's; only the method name differs, so
     * the output alone cannot show which method of this class ran.
     */
    public static void printBanner105(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner106(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner107(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner108(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner109(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner110(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner111(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner112(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner113(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    public static void printBanner114(String[] args) {
        System.out.println("Uwtpnx61980");
    }

    /**
     * Final method of this class; the next suffix, 116, appears in BannerPrinterE.
     */
    public static void printBanner115(String[] args) {
        System.out.println("Uwtpnx61980");
    }
}
