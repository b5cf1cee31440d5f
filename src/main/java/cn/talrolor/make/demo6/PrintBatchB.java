/*
 * Provides thirty-one static methods, each writing one identical fixed line to standard output.
 * None reads its array argument, keeps state or calls another, so call order and repetition only
 * affect how many lines appear. No method is named main, so none serves as a launch point.
 */
package cn.talrolor.make.demo6;

/**
 * Static members only; these calls never need an instance of the class.
 */
public class PrintBatchB {
    /**
     * Passing null for args is accepted, since the array is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // The text goes to the stream System.out refers to when the call runs, followed by the
        // line separator.
        System.out.println("Qettmw21890");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qettmw21890");
    }

    /**
     * Like every method in this class it returns void, so a caller can only observe its effect on
     * standard output.
     */
    public static void printLine15(String[] args) {
        System.out.println("Qettmw21890");
    }

    /**
     * A failure while writing is not thrown here, since PrintStream records errors internally and
     * reports them only through checkError.
     */
    public static void printLine16(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qettmw21890");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qettmw21890");
    }

    /**
     * Final method; invoking printLine01 through printLine31 in turn produces thirty-one equal
     * lines.
     */
    public static void printLine31(String[] args) {
        System.out.println("Qettmw21890");
    }
}
