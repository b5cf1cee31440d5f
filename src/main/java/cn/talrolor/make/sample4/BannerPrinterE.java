/*
 * Thirty-five static methods, printName01 through printName35, are declared in numeric order and
 * each write the same fixed string as one line to standard output. They hold no shared state and
 * never read their args array. Any of them can be called at any time, in any sequence, and each
 * call's whole effect is that one printed line. Because the output goes through System.out, a
 * caller that replaces that stream with System.setOut receives these lines instead of the console.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so the compiler's default public one applies; since all members are
 * static, instances serve no purpose in the shown code.
 */
public class BannerPrinterE {
    /**
     * The args array is ignored here and in each method below, so null or empty input gives the
     * same output as any other array.
     */
    public static void printName01(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName02(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName03(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName04(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName05(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName06(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName07(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName08(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName09(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName10(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName11(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName12(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName13(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName14(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName15(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName16(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName17(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName18(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName19(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName20(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName21(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName22(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName23(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName24(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName25(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName26(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName27(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName28(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName29(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName30(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName31(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName32(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName33(String[] args) {
        System.out.println("Wonolf52305");
    }
    public static void printName34(String[] args) {
        System.out.println("Wonolf52305");
    }
    /**
     * Final method of the thirty-five. Nothing in this class depends on how many printers exist,
     * so changing the count needs no other edit here.
     */
    public static void printName35(String[] args) {
        System.out.println("Wonolf52305");
    }
}
