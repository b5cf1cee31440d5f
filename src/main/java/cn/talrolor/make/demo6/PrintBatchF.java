/*
 * Defines twenty-six static methods that each emit one fixed line to standard output. They keep no
 * state and call nothing but println, so each call adds a single line regardless of order or of
 * earlier calls. None is named main, so none is a launch entry.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields; all members are static.
 */
public class PrintBatchF {
    /**
     * args never influences the result; a null or empty array is handled the same as any other.
     */
    public static void printLine01(String[] args) {
        // A failed write is recorded by the PrintStream instead of throwing, and can be queried
        // through checkError.
        System.out.println("Swvqab99257");
    }

    public static void printLine02(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine03(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine04(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine05(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine06(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine07(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine08(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine09(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine10(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine11(String[] args) {
        System.out.println("Swvqab99257");
    }

    /**
     * The same body appears in all twenty-six methods, so altering the text here alone makes this
     * method's output differ from its neighbours'.
     */
    public static void printLine12(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine13(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine14(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine15(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine16(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine17(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine18(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine19(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine20(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine21(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine22(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine23(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine24(String[] args) {
        System.out.println("Swvqab99257");
    }

    public static void printLine25(String[] args) {
        System.out.println("Swvqab99257");
    }

    /**
     * Last of twenty-six; calling each once prints twenty-six identical lines.
     */
    public static void printLine26(String[] args) {
        System.out.println("Swvqab99257");
    }
}
