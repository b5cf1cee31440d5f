/*
 * Prints one constant string on its own line to System.out each time any of its forty-three static
 * methods is called. Every method ignores its String[] argument and returns nothing. The class
 * keeps no fields, so nothing carries over between calls and no calling order is required.
 * Switching from one numbered method to another changes nothing in the output.
 */
package cn.talrolor.make.demo9;

/**
 * There are no instance members; the default constructor exists only because the language supplies
 * one.
 */
public class PrinterBeta {
    /**
     * The signature looks like main, yet the JVM will not use it as a startup method under this
     * name. Calling it with null, an empty array or any other array prints the same single line,
     * because the array is never read.
     */
    public static void printLine1(String[] args) {
                // The text is written through the current System.out stream, which redirecting
                // code can change. A line terminator is appended, so repeated calls stack up
                // identical lines rather than joining into one.
                System.out.println("Jwwccw95175");
    }
    public static void printLine2(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine3(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine4(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine5(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine6(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine7(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine8(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine9(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine10(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine11(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine12(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine13(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine14(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine15(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine16(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine17(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine18(String[] args) {
                System.out.println("Jwwccw95175");
    }
    /**
     * This method behaves exactly like the first. Calling printLine1 and then this one writes two
     * matching lines in that order, and each call blocks only as long as the stream write takes.
     */
    public static void printLine19(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine20(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine21(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine22(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine23(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine24(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine25(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine26(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine27(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine28(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine29(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine30(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine31(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine32(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine33(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine34(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine35(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine36(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine37(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine38(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine39(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine40(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine41(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine42(String[] args) {
                System.out.println("Jwwccw95175");
    }
    public static void printLine43(String[] args) {
                // Like every method before it, this last one ends after a single println. A caller
                // that needs the text as a value must capture System.out, since nothing is
                // returned.
                System.out.println("Jwwccw95175");
    }
}
