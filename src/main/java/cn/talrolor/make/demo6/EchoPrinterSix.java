/*
 * Declares twenty-one static methods, printLabel01 through printLabel21, each of which prints one
 * constant literal followed by a line separator to System.out. The args array is ignored, so it
 * may be null or empty. No fields exist, so calls share no state and can be made in any order or
 * repeated freely.
 */
package cn.talrolor.make.demo6;

/**
 * Used only through its static methods; creating an instance gives nothing extra.
 */
public class EchoPrinterSix {
    /**
     * Despite the main-style signature, the java launcher will not start here because the method
     * is not named main.
     */
    public static void printLabel01(String[] args) {
        // The literal in this file differs from the ones printed by the other printer classes, so
        // output lines show which class produced them.
        System.out.println("Gxnjon9848");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gxnjon9848");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gxnjon9848");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gxnjon9848");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gxnjon9848");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gxnjon9848");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gxnjon9848");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gxnjon9848");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gxnjon9848");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gxnjon9848");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gxnjon9848");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gxnjon9848");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gxnjon9848");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gxnjon9848");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gxnjon9848");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gxnjon9848");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gxnjon9848");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gxnjon9848");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gxnjon9848");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gxnjon9848");
    }

    /**
     * Last of the twenty-one copies; each body holds its own copy of the literal.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Gxnjon9848");
    }
}
