/*
 * Prints a single constant line to standard output through 28 static methods whose bodies are the
 * same, so the output does not depend on which one is called. Nothing is stored between calls, so
 * there is no required call order and no setup step before the first call.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields and only static methods, so no initialisation or instance is needed before
 * calling them.
 */
public class DeltaPrinter {
    /**
     * args is unused; passing null cannot cause an exception here because the array is never
     * dereferenced.
     */
    public static void printLine1(String[] args) {
        // Output goes to the current System.out stream and ends with the platform line separator,
        // so on Windows the line ends in a carriage return and a line feed.
        System.out.println("Lbygig92289");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lbygig92289");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lbygig92289");
    }

    /**
     * The number in the name only distinguishes the method: printLine28 behaves exactly like
     * printLine1. A write error is recorded by the stream rather than thrown.
     */
    public static void printLine28(String[] args) {
        System.out.println("Lbygig92289");
    }
}
