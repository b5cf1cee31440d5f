/*
 * Declares twenty-five static methods that each print the same fixed literal on its own line to
 * standard output. Without fields there is no shared state, so call order and instance creation do
 * not matter.
 */
package cn.talrolor.make.demo5;

/**
 * Members are all static. The compiler-provided default constructor is never needed to reach them.
 */
public class NamePrinterDelta {
    /**
     * Uses System.out.println, so the literal is followed by the platform line separator. The
     * array argument does not change the output, even when null.
     */
    public static void printName1(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName2(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName3(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName4(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName5(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName6(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName7(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName8(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName9(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName10(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName11(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName12(String[] args) {
        System.out.println("Uojlai93051");
    }

    /**
     * Same literal as every other method here. Editing this copy alone changes only printName13's
     * output.
     */
    public static void printName13(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName14(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName15(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName16(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName17(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName18(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName19(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName20(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName21(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName22(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName23(String[] args) {
        System.out.println("Uojlai93051");
    }

    public static void printName24(String[] args) {
        System.out.println("Uojlai93051");
    }

    /**
     * Last printer. Two calls produce two identical lines, one per println.
     */
    public static void printName25(String[] args) {
        System.out.println("Uojlai93051");
    }
}
