/*
 * Static methods that each write one fixed literal to standard output followed by the platform
 * line separator; no state is shared and no call order matters, since nothing is read or kept
 * between calls.
 */
package cn.talrolor.make.otpoy93075;

/**
 * Holds only static methods, so callers reach them through the class name and never need an
 * instance.
 */
public class DummyPrinterEight {
    /**
     * The args array is never read, so null, an empty array or an array of any length gives the
     * same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nhjhnq74068");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nhjhnq74068");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nhjhnq74068");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nhjhnq74068");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nhjhnq74068");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nhjhnq74068");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nhjhnq74068");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nhjhnq74068");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nhjhnq74068");
    }

    /**
     * Each method from here to the end prints the same literal as the others, yet each has its own
     * literal in source, so editing one call's text leaves the rest unchanged.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nhjhnq74068");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nhjhnq74068");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nhjhnq74068");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nhjhnq74068");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nhjhnq74068");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nhjhnq74068");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nhjhnq74068");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nhjhnq74068");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nhjhnq74068");
    }
}
