/*
 * Holds 20 static methods that each write one fixed string plus a line separator to standard
 * output. They ignore their String[] argument, read no fields and return nothing. That makes each
 * call independent of instance, order and thread, and every variant prints the same line.
 */
package cn.talrolor.make.demo3;

public class DeltaPrinter {

    /**
     * Null or empty args are fine because the parameter is never used. Equal literals in the class
     * are interned, so all 20 methods print one shared String.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Rfhawa82245");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Rfhawa82245");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Rfhawa82245");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Rfhawa82245");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Rfhawa82245");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Rfhawa82245");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Rfhawa82245");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Rfhawa82245");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Rfhawa82245");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Rfhawa82245");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Rfhawa82245");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Rfhawa82245");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Rfhawa82245");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Rfhawa82245");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Rfhawa82245");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Rfhawa82245");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Rfhawa82245");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Rfhawa82245");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Rfhawa82245");
    }

    public static void printOwnName20(String[] args) {
        // Last of the series. println sets an internal error flag instead of throwing when output
        // fails, so callers get no signal of a failed write.
        System.out.println("Rfhawa82245");
    }
}
