/*
 * Forty-two static slot methods each print the same fixed line to standard output. They keep no
 * fields and share no state, so one call never influences another, and they can be called in any
 * order, repeatedly or concurrently. The output does not depend on args: a null, empty or filled
 * array gives the same single line. For example, running printSlot01 through printSlot42 once each
 * writes forty-two identical lines.
 */
package cn.talrolor.make.sample;

/**
 * 打印文本输出
 */
public class PrintSetEpsilon {

    /**
     * Writes the string followed by the line separator to whatever stream System.out holds at call
     * time, so a System.setOut redirect made earlier receives this output.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Cvfgap79586");
    }

    /**
     * Like every slot here, this method returns nothing and does not throw on a write failure. A
     * failed write only sets the stream's error flag, which System.out.checkError() reports.
     */
    public static void printSlot16(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot18(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot20(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot22(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot23(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot24(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot25(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot26(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot27(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot28(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot29(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot30(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot31(String[] args) {
        System.out.println("Cvfgap79586");
    }

    /**
     * For example, calling printSlot32 three times writes the same line three times, one line per
     * call.
     */
    public static void printSlot32(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot33(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot34(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot35(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot36(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot37(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot38(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot39(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot40(String[] args) {
        System.out.println("Cvfgap79586");
    }

    public static void printSlot41(String[] args) {
        System.out.println("Cvfgap79586");
    }

    /**
     * This is the last of the forty-two slots. Its output matches printSlot01 exactly, so the
     * slots are interchangeable as far as output goes.
     */
    public static void printSlot42(String[] args) {
        System.out.println("Cvfgap79586");
    }
}
