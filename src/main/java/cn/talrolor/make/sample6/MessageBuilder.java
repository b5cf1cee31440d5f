/*
 * Twenty-eight static methods that each print the same fixed literal line to standard output and
 * return nothing. No string is assembled and no field exists. The output does not depend on the
 * String[] argument, so null input gives the same line. Because every method prints identical
 * text, the output cannot show which one was called.
 */
package cn.talrolor.make.sample6;

public class MessageBuilder {
    /**
     * Each call makes exactly one println. For example, three calls to this method write three
     * identical lines in call order.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Mfuoim10734");
    }

    public static void printMessage28(String[] args) {
        // Like every method here, it returns void, so a caller gets no value back and can only
        // observe the text written to System.out.
        System.out.println("Mfuoim10734");
    }


}
