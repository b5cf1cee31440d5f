/*
 * Holds forty-two static methods, and every one of them prints the same fixed string to standard
 * output with System.out.println. They share no fields and do not call each other, so each call is
 * independent of the others and of how many calls came before. The only effect of a call is one
 * line written to System.out.
 */
package cn.talrolor.make.demo11;

/**
 * All members are static and no constructor is declared, so the compiler supplies a public
 * no-argument one. An instance would hold no fields and is not needed to call any method.
 */
public class BannerPrinterOne {

    /**
     * The args array is never read, so a null array, an empty one or one with any number of
     * elements all produce exactly the same output, and none of these cases throws.
     */
    public static void printBanner1(String[] args) {
        // println appends the platform line separator, so each call writes one complete line.
        // Calling n of these methods writes n identical lines; for example, calling printBanner1
        // and then printBanner42 prints the same text twice, on two lines.
        System.out.println("Ngxauy16003");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Ngxauy16003");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Ngxauy16003");
    }

    /**
     * printBanner42 behaves exactly like printBanner1. Because the numbered methods cannot be told
     * apart by what they print, a caller that needs to know which one ran has to record that
     * itself.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Ngxauy16003");
    }

}
