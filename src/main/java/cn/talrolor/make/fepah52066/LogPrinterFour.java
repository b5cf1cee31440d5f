/*
 * Prints one fixed text line to standard output from each of its 14 static, field-free methods.
 * Every method produces identical output, ignores its String[] argument and returns nothing, so
 * they can be called in any order or repeated.
 */
package cn.talrolor.make.fepah52066;

public class LogPrinterFour {
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. A prior
     * System.setOut therefore redirects every method here too.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Jpqrxy63300");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Jpqrxy63300");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Jpqrxy63300");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Jpqrxy63300");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Jpqrxy63300");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Jpqrxy63300");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Jpqrxy63300");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Jpqrxy63300");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Jpqrxy63300");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Jpqrxy63300");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Jpqrxy63300");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Jpqrxy63300");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Jpqrxy63300");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Jpqrxy63300");
    }
}
