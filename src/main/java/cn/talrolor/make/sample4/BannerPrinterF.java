/*
 * Twenty-eight static methods, printName01 through printName28, are declared in numeric order and
 * each print the same fixed string as one line to standard output. None reads its args array or
 * keeps any field. The calls are independent, and repeating one simply prints the line again.
 */
package cn.talrolor.make.sample4;

/**
 * Contains only static methods and relies on the compiler-generated default constructor, so
 * callers reach each printer through the class name.
 */
public class BannerPrinterF {
    /**
     * args is never read in this or any later method of the class, so a null array is accepted and
     * the only result is the printed line with its trailing line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName02(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName03(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName04(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName05(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName06(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName07(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName08(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName09(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName10(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName11(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName12(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName13(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName14(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName15(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName16(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName17(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName18(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName19(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName20(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName21(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName22(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName23(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName24(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName25(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName26(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName27(String[] args) {
        System.out.println("Wrsasl83070");
    }
    public static void printName28(String[] args) {
        // Last of the twenty-eight. No member here counts or indexes the printers, so adding
        // printName29 in the same form needs no other change.
        System.out.println("Wrsasl83070");
    }
}
