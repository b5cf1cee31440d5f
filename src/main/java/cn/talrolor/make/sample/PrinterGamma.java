/*
 * Provides 23 static methods that each print the same fixed line to standard output, so calling
 * any of them has the same visible effect; there is no shared state and no required call order.
 */
package cn.talrolor.make.sample;

/**
 * Contains only static methods and no fields.
 */
public class PrinterGamma {
    /**
     * The args parameter is not read, so any array, whether empty or null, produces the same
     * single line.
     */
    public static void printGamma01(String[] args) {
        // println adds the platform line separator after the literal, and write errors set the
        // stream's error flag instead of throwing.
        System.out.println("Rdqqgp5489");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    public static void printGamma08(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    public static void printGamma09(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    public static void printGamma10(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    public static void printGamma11(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    /**
     * For example, printGamma12 followed by printGamma13 prints two identical lines one after
     * another.
     */
    public static void printGamma12(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    public static void printGamma13(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    public static void printGamma14(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    public static void printGamma15(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    public static void printGamma16(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    public static void printGamma17(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    public static void printGamma18(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    public static void printGamma19(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    public static void printGamma20(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    public static void printGamma21(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    public static void printGamma22(String[] args) {
        System.out.println("Rdqqgp5489");
    }
    /**
     * Last of the 23 methods; each holds its own copy of the literal, so a text change must be
     * made in every body.
     */
    public static void printGamma23(String[] args) {
        System.out.println("Rdqqgp5489");
    }
}
