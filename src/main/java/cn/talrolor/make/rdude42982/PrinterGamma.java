/*
 * Defines 9 static methods, printSelf01 to printSelf09, and each prints one fixed literal as a
 * line to System.out. They share no state.
 */
package cn.talrolor.make.rdude42982;

public class PrinterGamma {
    /**
     * The argument is ignored, so null is accepted. Each call writes exactly one line.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Tvmjrw3668");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Tvmjrw3668");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Tvmjrw3668");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Tvmjrw3668");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Tvmjrw3668");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Tvmjrw3668");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Tvmjrw3668");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Tvmjrw3668");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Tvmjrw3668");
    }
}
