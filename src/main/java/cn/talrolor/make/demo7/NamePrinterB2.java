/*
 * Provides thirty-three static methods, printLine1 through printLine33, and each writes the same
 * fixed string literal followed by a line separator to standard output. The class holds no fields,
 * so calls share no state, need no instance and may happen in any order. Each call produces
 * exactly one line. The numeric suffix only tells the methods apart, so printLine1 and printLine33
 * print identical text. Output goes to whatever stream System.out currently refers to.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class NamePrinterB2 {
    /**
     * The args parameter is not read, so null, empty or any other array gives the same output.
     */
    public static void printLine1(String[] args) {
        // Identical string literals in one class are interned, so every method here prints one
        // shared String object from the constant pool.
        System.out.println("Jkcxlt31545");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    /**
     * Like its neighbours, this method returns nothing and has no side effect beyond the printed
     * line.
     */
    public static void printLine18(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jkcxlt31545");
    }

    public static void printLine33(String[] args) {
        // If System.setOut has replaced the stream, the line goes to the replacement. PrintStream
        // records write errors in an internal flag rather than throwing, so a failed write does
        // not reach the caller.
        System.out.println("Jkcxlt31545");
    }

}
