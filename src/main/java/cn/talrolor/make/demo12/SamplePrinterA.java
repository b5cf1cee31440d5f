/*
 * Groups sixteen static methods that each print one fixed text line to standard output. Every
 * method prints the same literal, so the output alone does not show which one was called. The
 * class has no fields, so calls share nothing and can come in any order.
 */
package cn.talrolor.make.demo12;

public class SamplePrinterA {
    /**
     * The args array is never read, so null is accepted; println appends the line separator after
     * the literal and returns nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kedklb33251");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kedklb33251");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kedklb33251");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kedklb33251");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kedklb33251");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kedklb33251");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kedklb33251");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kedklb33251");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kedklb33251");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kedklb33251");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kedklb33251");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kedklb33251");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kedklb33251");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kedklb33251");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kedklb33251");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kedklb33251");
    }

}
