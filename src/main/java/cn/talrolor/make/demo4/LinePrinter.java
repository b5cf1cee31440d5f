/*
 * Prints one fixed line to standard output from thirty-six static methods, printLine01 to
 * printLine36. The methods keep no fields and read nothing from their argument. They can be called
 * in any order and any number of times, and each call gives the same single line.
 */
package cn.talrolor.make.demo4;

/**
 * Line 打印类
 */
public class LinePrinter {

    /**
     * Output goes to whatever stream System.out refers to at call time, so a caller that swaps it
     * with System.setOut captures this line instead of the console.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nspeko77275");
    }

    /**
     * Same literal as printLine01. Changing the text means editing each of the thirty-six methods
     * separately, since none delegates to another.
     */
    public static void printLine06(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nspeko77275");
    }

    /**
     * Passing null or an empty array gives the same output here, because the parameter is never
     * dereferenced.
     */
    public static void printLine16(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nspeko77275");
    }

    /**
     * println appends the platform line separator, so on Windows the line ends with CR LF and
     * elsewhere with LF.
     */
    public static void printLine25(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nspeko77275");
    }

    /**
     * The string is a compile-time constant, so one interned copy is shared by every method in
     * this class that names it.
     */
    public static void printLine30(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nspeko77275");
    }

    public static void printLine35(String[] args) {
        System.out.println("Nspeko77275");
    }

    /**
     * Has no return value and no checked exception. A failing output stream does not throw here,
     * since PrintStream records errors for checkError instead.
     */
    public static void printLine36(String[] args) {
        System.out.println("Nspeko77275");
    }
}
