/*
 * Provides thirty-two static methods, printName01 to printName32, each writing one fixed string
 * literal as a line to standard output. That literal is identical across this class and different
 * from those of the other Printer classes shown. With no fields there is no shared state, so calls
 * are independent and need no instance.
 */
package cn.talrolor.make.asuig14915;

/**
 * 打印信息类
 */
public class PrinterSix {

    /**
     * Never reads args, so null or empty arrays are fine; the output is always the literal plus
     * the platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName02(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName03(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName04(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName05(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName06(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName07(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName08(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName09(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName10(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName11(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName12(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName13(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName14(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName15(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName16(String[] args) {
        System.out.println("Hjnari45075");
    }
    /**
     * Same behaviour as every other method here, since each repeats the literal inline and none
     * delegates to another.
     */
    public static void printName17(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName18(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName19(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName20(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName21(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName22(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName23(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName24(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName25(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName26(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName27(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName28(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName29(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName30(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName31(String[] args) {
        System.out.println("Hjnari45075");
    }
    public static void printName32(String[] args) {
        // Last in the numbered series; nothing enumerates these methods, so the set can grow or
        // shrink without affecting the others.
        System.out.println("Hjnari45075");
    }
}
