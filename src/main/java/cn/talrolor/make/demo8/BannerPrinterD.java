/*
 * Twenty-eight static methods, each of which writes the same fixed line to standard output and
 * returns. No method reads its argument, a field or another method, so nothing passes between them
 * and no call order is required. Calling any one of them N times prints N identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and no instance methods, so the class only holds the static printers.
 */
public class BannerPrinterD {

    /**
     * Passing null is fine here because args is never dereferenced.
     */
    public static void printBanner01(String args[]) {
        // PrintStream.println does not throw IOException. A write failure is recorded in the
        // stream's error flag, which callers can read with System.out.checkError().
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner02(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner03(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner04(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner05(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner06(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner07(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner08(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner09(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner10(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner11(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner12(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner13(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner14(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner15(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner16(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner17(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner18(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner19(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    /**
     * When this is called from several threads, the order in which their lines appear is set by
     * the scheduling of those threads, not by this code.
     */
    public static void printBanner20(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner21(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner22(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner23(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner24(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner25(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner26(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    public static void printBanner27(String args[]) {
        System.out.println("Ilrgkh21567");
    }
    /**
     * Like the rest, this returns void, so a caller has no result to check and learns of output
     * errors only through checkError.
     */
    public static void printBanner28(String args[]) {
        System.out.println("Ilrgkh21567");
    }

}
