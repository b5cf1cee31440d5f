/*
 * Twenty-eight static methods that each print the same fixed alphanumeric literal on its own line
 * to System.out. The class holds no fields, and no method reads its String[] argument or calls
 * another. Any method may run at any time and in any order, from plain Java with no Android setup.
 */
package cn.talrolor.make.blbom46610;

public class TagPrinter {
    /**
     * Shaped like main but named differently, so the JVM never uses it as an entry point.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ddonig25447");
    }

    /**
     * Null, empty or filled args give the same line, because the array is never used.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ddonig25447");
    }

    /**
     * The 11-character literal plus the platform line separator makes 12 characters per call on
     * Linux or Android.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ddonig25447");
    }

    /**
     * Output matches printLabel01. Its name also matches methods in LabelPrinter and NamePrinterA,
     * so callers must qualify it with the class name.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ddonig25447");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ddonig25447");
    }

    /**
     * Last method. Nothing is returned, so the only effect is the line written to the current
     * System.out stream.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Ddonig25447");
    }

}
