/*
 * Holds twenty-six static methods that each write one identical fixed line to standard output and
 * return. They keep no fields and share no state, so they can be called in any order, any number
 * of times, with no setup.
 */
package cn.talrolor.make.sample2;

public class PrintTaskAlpha {
    /**
     * Reads nothing from args, so a null, empty or filled array all give the same single printed
     * line.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    /**
     * println writes the text followed by the platform line separator, so each call adds exactly
     * one line to the output.
     */
    public static void printAlpha06(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    /**
     * Returns no value; PrintStream swallows write errors and only sets an internal flag, which
     * callers can inspect through System.out.checkError().
     */
    public static void printAlpha11(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    /**
     * System.out is read at call time, so if System.setOut has swapped the stream, the text goes
     * to the replacement instead, which tests can use to capture it.
     */
    public static void printAlpha16(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Wiyuxx81125");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Wiyuxx81125");
    }
}
