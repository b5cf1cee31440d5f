/*
 * Thirty static methods, printName01 through printName30, each print the same string literal
 * followed by a line separator on System.out. None of them reads its argument, keeps state or
 * calls another method of the class. A caller may therefore use any one of them interchangeably
 * and in any order.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and no static initialiser, so loading it has no side effects, and the
 * first call simply prints.
 */
public class EchoPrinterThree {
    /**
     * Each call produces exactly one line because println appends the line separator after the
     * text; ten calls yield ten lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName02(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName03(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName04(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName05(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName06(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName07(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName08(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName09(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName10(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName11(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName12(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName13(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName14(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName15(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName16(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName17(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName18(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName19(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName20(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName21(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName22(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName23(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName24(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName25(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName26(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName27(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName28(String[] args) {
        System.out.println("Whrrxc85628");
    }
    public static void printName29(String[] args) {
        System.out.println("Whrrxc85628");
    }
    /**
     * Identical string literals are interned by the Java language, so all thirty methods here hand
     * the same String object to println. Even so, changing the text means editing each body
     * separately.
     */
    public static void printName30(String[] args) {
        System.out.println("Whrrxc85628");
    }
}
