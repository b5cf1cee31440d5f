/*
 * Offers 29 static methods that each write the literal Tlsscg68856 and a line separator to
 * System.out and return nothing. They share no state and ignore their argument, so neither call
 * order nor arguments change what appears.
 */
package cn.talrolor.make.sample5;

/**
 * Its method names are the same as those in LinePrinter and the other LogHelper classes, so code
 * calling printLine01 must name this class to get this text.
 */
public class LogHelperB {

    /**
     * Passing null for args is fine, since the array is never dereferenced; the printed line is
     * the same for any input.
     */
    public static void printLine01(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine02(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine03(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine04(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine05(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine06(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine07(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine08(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine09(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine10(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine11(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine12(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine13(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine14(String args[]) {
        System.out.println("Tlsscg68856");
    }
    /**
     * Each numbered method is a separate copy of the same body, so a change to the printed text
     * has to be repeated in all 29 for them to keep matching.
     */
    public static void printLine15(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine16(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine17(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine18(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine19(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine20(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine21(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine22(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine23(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine24(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine25(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine26(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine27(String args[]) {
        System.out.println("Tlsscg68856");
    }
    public static void printLine28(String args[]) {
        System.out.println("Tlsscg68856");
    }
    /**
     * Last method; like the rest it prints one line per call, so calling it n times gives n
     * identical lines.
     */
    public static void printLine29(String args[]) {
        System.out.println("Tlsscg68856");
    }

}
