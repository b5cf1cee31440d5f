/*
 * Carries 30 static methods, printSelf01 to printSelf30, and each prints the same string literal
 * on one line to System.out. The class keeps no state and its methods do not call one another, so
 * the only effect of any call is one line of output. That line goes to whatever stream System.out
 * holds at the moment of the call.
 */
package cn.talrolor.make.rdude42982;

public class PrinterEpsilon {
    /**
     * args plays no part, so passing null does not throw here. Since the method is static, no
     * PrinterEpsilon instance is needed, and the default constructor Java provides is the only
     * one.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    /**
     * The body matches every other printSelf in this class. Three calls, for example printSelf20,
     * printSelf01 and printSelf20, produce three identical lines.
     */
    public static void printSelf20(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Xlfrxh33169");
    }

    /**
     * This is the last of the 30 numbered methods. A call made after System.setOut has replaced
     * the stream writes to the new stream, not to the original console.
     */
    public static void printSelf30(String[] args) {
        System.out.println("Xlfrxh33169");
    }
}
