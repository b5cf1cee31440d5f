/*
 * Provides 28 static methods, printLabel01 to printLabel28, and each prints the same constant
 * string as one line to System.out. There is no shared state and no required order. Each call is
 * self-contained and ignores its argument.
 */
package cn.talrolor.make.sample4;

/**
 * The class has no fields, so an instance holds nothing, and calling through the class name is
 * enough.
 */
public class SeventhPrinter {
    /**
     * Passing null or an empty array for args changes nothing, because the body reads no
     * parameter.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jernvn69347");
    }

    /**
     * System.out is read when each call runs, so a stream installed earlier with System.setOut
     * decides where the line goes.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Jernvn69347");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Jernvn69347");
    }

    /**
     * Its string differs from those of the other printer classes. Output still tells this class
     * apart from them, even though its 28 methods print alike.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Jernvn69347");
    }

}
