/*
 * Holds 11 static methods that each write the same fixed line to standard output. They keep no
 * state, ignore their argument and can be called in any order.
 */
package cn.talrolor.make.fepah52066;

public class LogPrinterOne {
    /**
     * Because args is never read, passing null is accepted and changes nothing.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hncpca47360");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Hncpca47360");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Hncpca47360");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Hncpca47360");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Hncpca47360");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Hncpca47360");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Hncpca47360");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Hncpca47360");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Hncpca47360");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Hncpca47360");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Hncpca47360");
    }
}
