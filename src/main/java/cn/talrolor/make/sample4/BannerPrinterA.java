/*
 * Holds twenty-four static methods, printName01 through printName24, and each one writes the same
 * fixed string as a single line to standard output. None of them reads its args array or touches a
 * shared field. They can therefore be called in any order, any number of times, with a null or
 * empty array. The declaration order does not follow the numbering: printName19 sits second and
 * printName02 twelfth. Calls bind by name, so that order has no effect at runtime.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one; callers never need an instance to reach the printers.
 */
public class BannerPrinterA {
    /**
     * The args parameter is never read, so a null argument raises no NullPointerException here;
     * the only effect is the string followed by the line separator that println appends.
     */
    public static void printName01(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName19(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName03(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName04(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName05(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName06(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName07(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName08(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName09(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName10(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName11(String[] args) {
        System.out.println("Uqcexb12897");
    }
    /**
     * Declared after printName11 rather than after printName01. Moving it changes nothing, because
     * Java resolves static calls by name and signature, not by position.
     */
    public static void printName02(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName12(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName14(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName15(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName16(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName17(String[] args) {
        System.out.println("Uqcexb12897");
    }
    /**
     * printName13 comes after printName17, so the numbering cannot be used to find a method by
     * position when editing this class.
     */
    public static void printName13(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName18(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName20(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName21(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName22(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName23(String[] args) {
        System.out.println("Uqcexb12897");
    }
    public static void printName24(String[] args) {
        System.out.println("Uqcexb12897");
    }
}
