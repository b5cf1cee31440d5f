/*
 * Static methods that each write the same fixed line to standard output and return nothing. None
 * of them reads its args array or any field, so they share no state, need no instance, and can be
 * called in any order or number of times. Each call emits one line. The thirty-two methods differ
 * only in name, so the output does not depend on which one a caller picks.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members. The compiler adds a public no-argument constructor, so instances can be
 * made, but they hold nothing these methods use.
 */
public class BannerPrinterA {

    /**
     * The args parameter uses the C-style array form, which Java treats the same as String[]. It
     * is never read, so null, an empty array or any contents give the same result.
     */
    public static void printBanner01(String args[]) {
        // println appends the line separator after the text, so repeated calls put each copy on
        // its own line.
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner02(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner03(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner04(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner05(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner06(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner07(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner08(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner09(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    /**
     * System.out is looked up on every call, so if other code has replaced it with System.setOut,
     * this method and the others print to the new stream.
     */
    public static void printBanner10(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner11(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner12(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner13(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner14(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner15(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner16(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner17(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner18(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner19(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner20(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner21(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner22(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner23(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner24(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner25(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner26(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner27(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner28(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner29(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner30(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner31(String args[]) {
        System.out.println("Hxfcbc35651");
    }
    public static void printBanner32(String args[]) {
        System.out.println("Hxfcbc35651");
    }

}
