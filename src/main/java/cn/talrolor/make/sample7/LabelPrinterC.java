/*
 * Forty static methods, each writing the same fixed literal plus a line separator to standard
 * output and returning. The class declares no fields and no method reads its args, so results
 * never depend on prior calls or input, and an empty or null array behaves like any other. The
 * literal differs from those in the sibling label printer classes, so a line in the output
 * identifies this class but not which of its methods printed it.
 */
package cn.talrolor.make.sample7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class LabelPrinterC {

    /**
     * The String[] parameter is never read; it only matches the shape of a main method, which this
     * is not, so the JVM will not launch it.
     */
    public static void printLabel01(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel02(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel03(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel04(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel05(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel06(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel07(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel08(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel09(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel10(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel11(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel12(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel13(String[] args) {

        System.out.println("Xicniy54256");
    }

    /**
     * Any write failure is absorbed by PrintStream and only shows through System.out.checkError().
     */
    public static void printLabel14(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel15(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel16(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel17(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel18(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel19(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel20(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel21(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel22(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel23(String[] args) {

        System.out.println("Xicniy54256");
    }

    /**
     * The line separator appended by println comes from the platform's line.separator property, so
     * the bytes written differ between systems.
     */
    public static void printLabel24(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel25(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel26(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel27(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel28(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel29(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel30(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel31(String[] args) {

        System.out.println("Xicniy54256");
    }

    /**
     * Concurrent callers each get an intact line because PrintStream synchronizes println, though
     * the order of lines from different threads is unspecified.
     */
    public static void printLabel32(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel33(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel34(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel35(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel36(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel37(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel38(String[] args) {

        System.out.println("Xicniy54256");
    }

    public static void printLabel39(String[] args) {

        System.out.println("Xicniy54256");
    }

    /**
     * Renaming or reordering these methods changes no output, since every one prints the same
     * text.
     */
    public static void printLabel40(String[] args) {

        System.out.println("Xicniy54256");
    }
}
