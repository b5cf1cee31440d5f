/*
 * Forty-two static methods, each writing one fixed line to standard output. The argument array is
 * never read and no field exists, so the methods neither depend on nor affect one another. Any
 * call sequence produces one line per call, in that sequence. Because every body is the same, the
 * output alone cannot tell which method ran.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no state, so any number of threads may call these methods at once without setup, though
 * the order of their lines is not fixed.
 */
public class BannerPrinterF {

    /**
     * A call with an array of any length, including zero, takes the same path: the parameter is
     * skipped and only the print runs.
     */
    public static void printBanner01(String args[]) {
        // The text goes to whatever PrintStream System.out refers to at the moment of the call,
        // followed by the line separator.
        System.out.println("Khhtkm23336");
    }
    public static void printBanner02(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner03(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner04(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner05(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner06(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner07(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner08(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner09(String args[]) {
        System.out.println("Khhtkm23336");
    }
    /**
     * Each method is public and static, so renaming one breaks any caller compiled against the old
     * name, even though the body would be unchanged.
     */
    public static void printBanner10(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner11(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner12(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner13(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner14(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner15(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner16(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner17(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner18(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner19(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner20(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner21(String args[]) {
        System.out.println("Khhtkm23336");
    }
    /**
     * The literal is repeated in every method rather than held in a constant, so changing the
     * printed text for the whole class means editing each body.
     */
    public static void printBanner22(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner23(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner24(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner25(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner26(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner27(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner28(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner29(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner30(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner31(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner32(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner33(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner34(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner35(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner36(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner37(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner38(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner39(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner40(String args[]) {
        System.out.println("Khhtkm23336");
    }
    public static void printBanner41(String args[]) {
        System.out.println("Khhtkm23336");
    }
    /**
     * Like every method here, this returns as soon as println does, with no value and no check of
     * System.out.checkError().
     */
    public static void printBanner42(String args[]) {
        System.out.println("Khhtkm23336");
    }

}
