/*
 * Fifteen static methods, printName01 to printName15, each write the same string literal as one
 * line to standard output. No fields or shared state exist, so each call stands alone and call
 * order does not matter.
 */
package cn.talrolor.make.asuig14915;

/**
 * 打印信息类
 */
public class PrinterFour {

    /**
     * Ignores args, so a null argument is accepted; println adds the line separator after the
     * literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Gqfqgt25819");
    }
    public static void printName02(String[] args) {
        System.out.println("Gqfqgt25819");
    }
    public static void printName03(String[] args) {
        System.out.println("Gqfqgt25819");
    }
    public static void printName04(String[] args) {
        System.out.println("Gqfqgt25819");
    }
    public static void printName05(String[] args) {
        System.out.println("Gqfqgt25819");
    }
    public static void printName06(String[] args) {
        System.out.println("Gqfqgt25819");
    }
    public static void printName07(String[] args) {
        System.out.println("Gqfqgt25819");
    }
    public static void printName08(String[] args) {
        System.out.println("Gqfqgt25819");
    }
    public static void printName09(String[] args) {
        System.out.println("Gqfqgt25819");
    }
    public static void printName10(String[] args) {
        System.out.println("Gqfqgt25819");
    }
    public static void printName11(String[] args) {
        System.out.println("Gqfqgt25819");
    }
    public static void printName12(String[] args) {
        System.out.println("Gqfqgt25819");
    }
    public static void printName13(String[] args) {
        System.out.println("Gqfqgt25819");
    }
    public static void printName14(String[] args) {
        System.out.println("Gqfqgt25819");
    }
    public static void printName15(String[] args) {
        System.out.println("Gqfqgt25819");
    }
}
