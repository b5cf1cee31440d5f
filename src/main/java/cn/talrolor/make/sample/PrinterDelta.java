/*
 * Offers 23 static methods that each print the same fixed line to standard output and return; they
 * share no state and may be called in any order.
 */
package cn.talrolor.make.sample;

/**
 * Carries no fields, so repeated calls leave nothing behind except the text written.
 */
public class PrinterDelta {
    /**
     * The args array is never read, so a null or empty array gives the same output as any other.
     */
    public static void printDelta01(String[] args) {
        // A failed write does not throw; PrintStream records it in an error flag that checkError
        // reports.
        System.out.println("Riirjm80193");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Riirjm80193");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Riirjm80193");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Riirjm80193");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Riirjm80193");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Riirjm80193");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Riirjm80193");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Riirjm80193");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Riirjm80193");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Riirjm80193");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Riirjm80193");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Riirjm80193");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Riirjm80193");
    }
    /**
     * Each call writes exactly one line: calling this and printDelta15 in turn yields two equal
     * lines.
     */
    public static void printDelta14(String[] args) {
        System.out.println("Riirjm80193");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Riirjm80193");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Riirjm80193");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Riirjm80193");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Riirjm80193");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Riirjm80193");
    }
    public static void printDelta20(String[] args) {
        System.out.println("Riirjm80193");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Riirjm80193");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Riirjm80193");
    }
    /**
     * Last of the 23 methods; its literal is a separate copy, so editing it does not affect the
     * other methods.
     */
    public static void printDelta23(String[] args) {
        System.out.println("Riirjm80193");
    }
}
