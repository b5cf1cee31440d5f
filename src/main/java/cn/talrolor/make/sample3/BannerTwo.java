/*
 * Prints one fixed eleven-character literal to standard output from each of twenty-nine static
 * methods, printLine01 through printLine29, and all of them write the same text. No method reads
 * shared fields or calls another. The output is simply that line repeated once per call, in call
 * order.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static; there is no state for an instance to hold.
 */
public class BannerTwo {

    /**
     * println adds the line separator after the literal, giving exactly one line per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine02(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine03(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine04(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine05(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine06(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine07(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine08(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine09(String[] args) {
        System.out.println("Urkhhj89211");
    }

    /**
     * The same line is printed whether args is null, empty or filled.
     */
    public static void printLine10(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine11(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine12(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine13(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine14(String[] args) {
        System.out.println("Urkhhj89211");
    }

    /**
     * Interchangeable with any other method here, since all of them print the identical literal.
     */
    public static void printLine15(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine16(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine17(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine18(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine19(String[] args) {
        System.out.println("Urkhhj89211");
    }

    /**
     * Follows the current System.out, so an earlier System.setOut sends this output elsewhere.
     */
    public static void printLine20(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine21(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine22(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine23(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine24(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine25(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine26(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine27(String[] args) {
        System.out.println("Urkhhj89211");
    }

    public static void printLine28(String[] args) {
        System.out.println("Urkhhj89211");
    }

    /**
     * Last of the twenty-nine methods; running each method once prints twenty-nine identical
     * lines.
     */
    public static void printLine29(String[] args) {
        System.out.println("Urkhhj89211");
    }
}
