/*
 * Provides twenty-five static methods, printLabel01 through printLabel25, that all print the same
 * fixed literal on its own line to System.out. The args parameter is never read, so a null, empty
 * or filled array gives identical output. Nothing is stored between calls and nothing is returned,
 * so the methods do not depend on each other or on call order. The only observable effect of any
 * of them is the one line written to standard output.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so the class never needs to be instantiated for its methods to work.
 */
public class EchoPrinterOne {
    /**
     * Passing any array, or null, has no effect, because the body uses only a constant; calling
     * this twice prints the line twice.
     */
    public static void printLabel01(String[] args) {
        // println writes the literal and then the line separator, so output from consecutive calls
        // on one thread appears as separate lines in call order.
        System.out.println("Eeorcd24966");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Eeorcd24966");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Eeorcd24966");
    }

    /**
     * Same body as the other twenty-four methods; editing the literal here changes only what this
     * one method prints.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Eeorcd24966");
    }
}
