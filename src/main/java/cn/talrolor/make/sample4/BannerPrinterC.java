/*
 * Twelve static methods, printName01 through printName12, each write the same fixed string as one
 * line to standard output. None keeps state or reads its args array, so calls are independent of
 * each other.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterC {
    /**
     * Because the body never touches args, a null or empty array is accepted, and each repeated
     * call prints the line once more.
     */
    public static void printName01(String[] args) {
        System.out.println("Vsdntb92081");
    }
    public static void printName02(String[] args) {
        System.out.println("Vsdntb92081");
    }
    public static void printName03(String[] args) {
        System.out.println("Vsdntb92081");
    }
    public static void printName04(String[] args) {
        System.out.println("Vsdntb92081");
    }
    public static void printName05(String[] args) {
        System.out.println("Vsdntb92081");
    }
    public static void printName06(String[] args) {
        System.out.println("Vsdntb92081");
    }
    public static void printName07(String[] args) {
        System.out.println("Vsdntb92081");
    }
    public static void printName08(String[] args) {
        System.out.println("Vsdntb92081");
    }
    public static void printName09(String[] args) {
        System.out.println("Vsdntb92081");
    }
    public static void printName10(String[] args) {
        System.out.println("Vsdntb92081");
    }
    public static void printName11(String[] args) {
        System.out.println("Vsdntb92081");
    }
    public static void printName12(String[] args) {
        System.out.println("Vsdntb92081");
    }
}
