/*
 * Thirty-four static methods, each writing the same fixed string literal as one line to standard
 * output. The class has no fields and no instance methods, so nothing is shared between calls and
 * no object needs to be created. Calls are independent: any order and any number of calls only
 * repeat the same line. Since every method ignores its argument, the output never varies with what
 * a caller passes.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods. The implicit public constructor still exists, but an instance adds
 * nothing.
 */
public class SamplePrinterSix {
    /**
     * The args parameter is never read, so null, empty and filled arrays all give the same single
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName02(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName03(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName04(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName05(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName06(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName07(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName08(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName09(String[] args) {
        System.out.println("Tcmndf38603");
    }
    /**
     * Same body as every other printName method here. Changing this literal leaves the other
     * thirty-three unchanged.
     */
    public static void printName10(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName11(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName12(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName13(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName14(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName15(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName16(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName17(String[] args) {
        System.out.println("Tcmndf38603");
    }
    /**
     * println appends the platform line separator, so each call ends its own line and consecutive
     * calls never run together.
     */
    public static void printName18(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName19(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName20(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName21(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName22(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName23(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName24(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName25(String[] args) {
        System.out.println("Tcmndf38603");
    }
    /**
     * System.out.println synchronizes on the stream, so calls from different threads each write a
     * complete line.
     */
    public static void printName26(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName27(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName28(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName29(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName30(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName31(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName32(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName33(String[] args) {
        System.out.println("Tcmndf38603");
    }
    public static void printName34(String[] args) {
        // Last of the thirty-four printers, with the same output as each earlier one.
        System.out.println("Tcmndf38603");
    }
}
