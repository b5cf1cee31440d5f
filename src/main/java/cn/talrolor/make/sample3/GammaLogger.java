/*
 * Twenty-eight static methods each write one identical fixed line to standard output and return.
 * The class keeps no state, so calls are independent of each other and of their order.
 */
package cn.talrolor.make.sample3;

public class GammaLogger {
    /**
     * Nothing depends on args, so the method behaves the same for null, empty or filled arrays.
     */
    public static void logName01(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName02(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName03(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName04(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName05(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName06(String[] args) {
        System.out.println("Mwlrga36951");
    }
    /**
     * Two calls in a row produce two separate lines, since println ends each write with the line
     * separator.
     */
    public static void logName07(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName08(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName09(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName10(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName11(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName12(String[] args) {
        System.out.println("Mwlrga36951");
    }
    /**
     * No GammaLogger instance is needed; any code that can see this public class can call the
     * method through the class name.
     */
    public static void logName13(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName14(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName15(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName16(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName17(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName18(String[] args) {
        System.out.println("Mwlrga36951");
    }
    /**
     * Editing this literal changes only this method, because each method spells out the text on
     * its own.
     */
    public static void logName19(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName20(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName21(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName22(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName23(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName24(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName25(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName26(String[] args) {
        System.out.println("Mwlrga36951");
    }
    public static void logName27(String[] args) {
        System.out.println("Mwlrga36951");
    }
    /**
     * Last in the series; its body matches logName01, so either can stand in for the other with
     * identical output.
     */
    public static void logName28(String[] args) {
        System.out.println("Mwlrga36951");
    }
}
