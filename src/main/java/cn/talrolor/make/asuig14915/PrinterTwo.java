/*
 * Eighteen static methods, printName01 to printName18, each print this class's string literal to
 * standard output as one line. They hold no state and share none, so any of them can be called in
 * any order.
 */
package cn.talrolor.make.asuig14915;

/**
 * 打印信息类
 */
public class PrinterTwo {

    /**
     * args is unused, so null is accepted; each call produces exactly one output line.
     */
    public static void printName01(String[] args) {
        System.out.println("Fqhcvt64806");
    }
    public static void printName02(String[] args) {
        System.out.println("Fqhcvt64806");
    }
    public static void printName03(String[] args) {
        System.out.println("Fqhcvt64806");
    }
    public static void printName04(String[] args) {
        System.out.println("Fqhcvt64806");
    }
    public static void printName05(String[] args) {
        System.out.println("Fqhcvt64806");
    }
    public static void printName06(String[] args) {
        System.out.println("Fqhcvt64806");
    }
    public static void printName07(String[] args) {
        System.out.println("Fqhcvt64806");
    }
    public static void printName08(String[] args) {
        System.out.println("Fqhcvt64806");
    }
    public static void printName09(String[] args) {
        System.out.println("Fqhcvt64806");
    }
    public static void printName10(String[] args) {
        System.out.println("Fqhcvt64806");
    }
    public static void printName11(String[] args) {
        System.out.println("Fqhcvt64806");
    }
    public static void printName12(String[] args) {
        System.out.println("Fqhcvt64806");
    }
    public static void printName13(String[] args) {
        System.out.println("Fqhcvt64806");
    }
    public static void printName14(String[] args) {
        System.out.println("Fqhcvt64806");
    }
    public static void printName15(String[] args) {
        System.out.println("Fqhcvt64806");
    }
    public static void printName16(String[] args) {
        System.out.println("Fqhcvt64806");
    }
    public static void printName17(String[] args) {
        System.out.println("Fqhcvt64806");
    }
    public static void printName18(String[] args) {
        // Final method in the series, identical in output to the rest.
        System.out.println("Fqhcvt64806");
    }
}
