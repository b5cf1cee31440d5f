/*
 * Forty-two static methods that each print the same fixed line to standard output. They share no
 * field, helper or constant, so every method is independent and calls may come in any order. The
 * output depends neither on the argument nor on how many times or in what order methods were
 * called. Each call produces one line followed by the platform line separator.
 */
package cn.talrolor.make.segym12347;

public class StatusPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents give identical
     * output.
     */
    public static void printStatus01(String[] args) {
        // The literal is written out in each method rather than kept in a shared constant, so
        // changing the output for all methods means editing every method.
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    /**
     * Each method in this class behaves exactly like the first, so output alone cannot show which
     * one ran.
     */
    public static void printStatus12(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    /**
     * Concurrent calls all go through the single System.out stream, and each call hands println
     * one complete string.
     */
    public static void printStatus23(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    /**
     * Calling this method repeatedly appends one more identical line each time; nothing here
     * counts calls or suppresses repeated output.
     */
    public static void printStatus32(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Cfrmjx47180");
    }

    /**
     * This last method also ignores its argument and prints the same line as printStatus01.
     */
    public static void printStatus42(String[] args) {
        System.out.println("Cfrmjx47180");
    }

}
