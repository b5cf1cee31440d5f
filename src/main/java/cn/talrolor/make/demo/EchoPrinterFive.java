/*
 * Offers twenty-seven static methods, printName01 to printName27, and each one writes the same
 * fixed text plus a line separator to System.out. They hold no state, read no input and call no
 * other code here. They can therefore be called in any order and any number of times, without an
 * instance.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so printing never needs the implicit public no-argument
 * constructor; code that still creates an instance gets an object with no fields.
 */
public class EchoPrinterFive {
    /**
     * The args array is not read, so null, an empty array or any contents print the same line. The
     * output goes to whatever stream System.out holds at call time, including one installed
     * through System.setOut.
     */
    public static void printName01(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName02(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName03(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName04(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName05(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName06(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName07(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName08(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName09(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName10(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName11(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName12(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName13(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName14(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName15(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName16(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName17(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName18(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName19(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName20(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName21(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName22(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName23(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName24(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName25(String[] args) {
        System.out.println("Xrtlba74878");
    }
    public static void printName26(String[] args) {
        System.out.println("Xrtlba74878");
    }
    /**
     * Like the twenty-six methods above, this body prints the identical literal. The Java language
     * interns equal string literals, so every method in the class passes the same String instance
     * to println.
     */
    public static void printName27(String[] args) {
        System.out.println("Xrtlba74878");
    }
}
