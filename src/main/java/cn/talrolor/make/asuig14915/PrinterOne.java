/*
 * Holds thirty-nine static methods, printName01 through printName39, the largest such set among
 * the Printer classes shown. Each one prints the same string literal, unique to this class,
 * followed by a line separator, and returns. The class has no fields, so no call depends on or
 * changes another, and they can run in any order without creating an instance.
 */
package cn.talrolor.make.asuig14915;

/**
 * 打印信息类
 */
public class PrinterOne {

    /**
     * args is never read; passing null, an empty array or any other array gives identical output
     * of exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName02(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName03(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName04(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName05(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName06(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName07(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName08(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName09(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName10(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName11(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName12(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName13(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName14(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    /**
     * Identical body to its neighbours; editing the literal here changes only this method's
     * output, as the string is written inline in each method rather than held in a shared
     * constant.
     */
    public static void printName15(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName16(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName17(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName18(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName19(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName20(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName21(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName22(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName23(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName24(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName25(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName26(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName27(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName28(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName29(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName30(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName31(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName32(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName33(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName34(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName35(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName36(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName37(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName38(String[] args) {
        System.out.println("Fpkfeu99568");
    }
    public static void printName39(String[] args) {
        // Final method in the series; nothing iterates over or counts these methods, so adding or
        // removing one affects only callers that name it directly.
        System.out.println("Fpkfeu99568");
    }
}
