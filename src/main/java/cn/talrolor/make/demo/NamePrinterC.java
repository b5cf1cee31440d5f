/*
 * Exposes 13 static methods, numbered 01 to 13, that each print one unchanging string to standard
 * output followed by a line separator. There is no shared state and no dependency between the
 * methods, so they can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo;

/**
 * The class has only static members and no fields.
 */
public class NamePrinterC {
    /**
     * The argument array is never read, so the printed line is the same for null, empty or any
     * other array.
     */
    public static void printName01(String[] args) {
        System.out.println("Tapdye37912");
    }

    public static void printName02(String[] args) {
        System.out.println("Tapdye37912");
    }

    public static void printName03(String[] args) {
        System.out.println("Tapdye37912");
    }

    public static void printName04(String[] args) {
        System.out.println("Tapdye37912");
    }

    public static void printName05(String[] args) {
        System.out.println("Tapdye37912");
    }

    public static void printName06(String[] args) {
        System.out.println("Tapdye37912");
    }

    /**
     * Like every method here, this one prints the same literal, so the output cannot tell one
     * method from another.
     */
    public static void printName07(String[] args) {
        System.out.println("Tapdye37912");
    }

    public static void printName08(String[] args) {
        System.out.println("Tapdye37912");
    }

    public static void printName09(String[] args) {
        System.out.println("Tapdye37912");
    }

    public static void printName10(String[] args) {
        System.out.println("Tapdye37912");
    }

    public static void printName11(String[] args) {
        System.out.println("Tapdye37912");
    }

    public static void printName12(String[] args) {
        System.out.println("Tapdye37912");
    }

    public static void printName13(String[] args) {
        // This is the last of the 13; each call writes exactly one line.
        System.out.println("Tapdye37912");
    }
}
