/*
 * Forty-one static methods, each writing one fixed literal line to standard output. No number is
 * parsed, computed or returned. The output is the same for a null, empty or populated argument
 * array. With no fields, nothing carries over between calls, and they can be invoked in any order.
 */
package cn.talrolor.make.sample6;

public class NumberUtils {
    /**
     * PrintStream synchronizes each println, so when threads call these methods at once, each line
     * comes out whole, but the order of the lines depends on thread scheduling.
     */
    public static void printNumber01(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber02(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber03(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber04(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber05(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber06(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber07(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber08(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber09(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber10(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber11(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber12(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber13(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber14(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber15(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber16(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber17(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber18(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber19(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber20(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber21(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber22(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber23(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber24(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber25(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber26(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber27(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber28(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber29(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber30(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber31(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber32(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber33(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber34(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber35(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber36(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber37(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber38(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber39(String[] args) {
        System.out.println("Mvnijo71971");
    }

    public static void printNumber40(String[] args) {
        System.out.println("Mvnijo71971");
    }

    /**
     * The numeric suffix in these method names does not change the body. Number 41 prints exactly
     * what number 01 prints.
     */
    public static void printNumber41(String[] args) {
        System.out.println("Mvnijo71971");
    }


}
