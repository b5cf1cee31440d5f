/*
 * Provides 29 static methods that all print the same literal line to standard output. They share
 * nothing except System.out, ignore their String[] parameter and may run in any order or
 * repeatedly.
 */
package cn.talrolor.make.fepah52066;

public class LogPrinterThree {
    /**
     * Since args is never read, the method's behavior is fixed: one line out per call, whatever is
     * passed in.
     */
    public static void printLabel01(String[] args) {
        // Each println adds a line separator after the literal, so repeated calls stack lines
        // rather than concatenating text.
        System.out.println("Jhknjq42856");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel23(String[] args) {
        // The literal appears once per method instead of in a shared constant, so changing the
        // output requires editing all 29 bodies.
        System.out.println("Jhknjq42856");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Jhknjq42856");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Jhknjq42856");
    }
}
