/*
 * Twenty-four static methods, printName01 through printName24, each print the same string literal,
 * specific to this class, as a single line. No fields exist, so no call depends on an earlier one
 * and no instance is required.
 */
package cn.talrolor.make.asuig14915;

/**
 * 打印信息类
 */
public class PrinterThree {

    /**
     * The args array is ignored, making null and empty inputs behave exactly like any other.
     */
    public static void printName01(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName02(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName03(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName04(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName05(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName06(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName07(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName08(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName09(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName10(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName11(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName12(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName13(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName14(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName15(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName16(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName17(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName18(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName19(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName20(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName21(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName22(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName23(String[] args) {
        System.out.println("Ginfwr27196");
    }
    public static void printName24(String[] args) {
        // Last method of the series; its output matches printName01 because every method repeats
        // the same literal inline.
        System.out.println("Ginfwr27196");
    }
}
