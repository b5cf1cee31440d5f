/*
 * Holds thirty-seven static methods, and every one of them prints one and the same fixed string to
 * standard output. There are no fields and no calls between the methods, so the result of a call
 * never depends on earlier calls or on call order. Each call's only effect is a single line
 * written through System.out.
 */
package cn.talrolor.make.demo11;

/**
 * All methods are static and there is no declared constructor, so the compiler adds a public
 * no-argument one. An instance carries no state and is not required for any call.
 */
public class BannerPrinterThree {

    /**
     * The method never reads args, so null, an empty array or any other array gives the same
     * printed line and no exception from the argument.
     */
    public static void printBanner1(String[] args) {
        // println writes the literal and then the line separator. Calling printBanner1 twice and
        // then printBanner37 once produces three identical lines, because all these methods print
        // one text.
        System.out.println("Npvstq69547");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Npvstq69547");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Npvstq69547");
    }

    /**
     * printBanner37 is the last of the numbered methods and is identical in effect to the rest.
     * Its output gives no hint of which method produced it.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Npvstq69547");
    }

}
