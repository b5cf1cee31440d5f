/*
 * Prints a fixed eleven-character literal to standard output from any of twenty-nine static
 * methods, and each of them writes that same literal once. The class holds no fields and no shared
 * state. The methods can therefore be called in any order and any number of times, and each call
 * adds exactly one line of output.
 */
package cn.talrolor.make.sample3;

/**
 * Needs no instance: every member is static, and the implicit default constructor leaves nothing
 * to set up.
 */
public class BannerEight {

    /**
     * Writes the literal followed by the platform line separator, so one call yields one line. For
     * example, on a system whose separator is a single newline, that is 11 characters plus a
     * newline.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    /**
     * The output is the same for null, an empty array or any contents of args.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    /**
     * Calling this and printLine01 in either order prints two identical lines, since no method
     * depends on another having run.
     */
    public static void printLine21(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xfkmdv47877");
    }

    /**
     * Last of the twenty-nine methods; calling every method from printLine01 through this one
     * prints the literal 29 times on 29 lines.
     */
    public static void printLine29(String[] args) {
        System.out.println("Xfkmdv47877");
    }

}
