/*
 * Contains twenty-eight static methods, printLabel01 through printLabel28, each writing one fixed
 * literal and a line separator to System.out. No method reads its args parameter, stores anything
 * or returns a value. Because there is no shared state, the calls are independent of each other
 * and of order, and repeated calls simply repeat the output line. A null or empty args array
 * behaves the same as any other.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, so every method depends only on System.out.
 */
public class EchoPrinterThree {
    /**
     * args is accepted but unused, so the method can be called with null.
     */
    public static void printLabel01(String[] args) {
        // println appends the line separator after the literal; if System.out has been replaced
        // through System.setOut, the line goes to that stream instead of the console.
        System.out.println("Ffekqw95936");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ffekqw95936");
    }

    /**
     * Identical to the fourteen methods before it and the thirteen after it; each body holds its
     * own copy of the literal, so edits must be made in every one.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ffekqw95936");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ffekqw95936");
    }

    /**
     * Last method of the class; the printed text is the same as in printLabel01.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Ffekqw95936");
    }
}
