/*
 * Holds thirty static methods that do one thing each: print the same fixed literal as a line on
 * standard output. They hold no shared state and call nothing but println, so calling them in any
 * order, or the same one repeatedly, only adds more copies of that line.
 */
package cn.talrolor.make.sample2;

public class PrintIndiaBatch {

    /**
     * The builder array passes through untouched; its length, its contents or a null value do not
     * change what is printed.
     */
    public static void printIndia01(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia02(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia03(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia04(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia05(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia06(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia07(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia08(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia09(String[] builder) {
        System.out.println("Pgifft35186");
    }

    /**
     * Output goes to whatever PrintStream System.out holds when this runs, so a test can capture
     * it by calling System.setOut first and reading the replacement stream afterwards.
     */
    public static void printIndia10(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia11(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia12(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia13(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia14(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia15(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia16(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia17(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia18(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia19(String[] builder) {
        System.out.println("Pgifft35186");
    }

    /**
     * A failed write is not thrown back to the caller; PrintStream sets an error flag that
     * System.out.checkError() then returns as true.
     */
    public static void printIndia20(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia21(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia22(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia23(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia24(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia25(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia26(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia27(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia28(String[] builder) {
        System.out.println("Pgifft35186");
    }

    public static void printIndia29(String[] builder) {
        System.out.println("Pgifft35186");
    }

    /**
     * Since all thirty methods in this class print identical text, captured output shows how many
     * calls ran but not which methods made them.
     */
    public static void printIndia30(String[] builder) {
        System.out.println("Pgifft35186");
    }

}
