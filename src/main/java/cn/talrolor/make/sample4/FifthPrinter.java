/*
 * Holds 23 static methods, printLabel01 to printLabel23, and each writes the same fixed string to
 * System.out, followed by a line separator. There are no fields, so calls share nothing, need no
 * set-up and may come in any order.
 */
package cn.talrolor.make.sample4;

/**
 * Only the implicit public no-argument constructor exists, and since every member is static, an
 * instance carries no data.
 */
public class FifthPrinter {
    /**
     * Nothing is returned or thrown for output failures. println on a PrintStream swallows I/O
     * errors and only sets a flag that System.out.checkError() reports.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ijtaey74439");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ijtaey74439");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ijtaey74439");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ijtaey74439");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ijtaey74439");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ijtaey74439");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ijtaey74439");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ijtaey74439");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ijtaey74439");
    }

    /**
     * A null or empty args array is accepted, because the body never touches the parameter.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ijtaey74439");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ijtaey74439");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ijtaey74439");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ijtaey74439");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ijtaey74439");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ijtaey74439");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ijtaey74439");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ijtaey74439");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ijtaey74439");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ijtaey74439");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ijtaey74439");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ijtaey74439");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ijtaey74439");
    }

    /**
     * Each method has its own copy of the literal, so editing the printed text here leaves the
     * other 22 methods unchanged.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Ijtaey74439");
    }

}
