/*
 * Prints a single fixed literal to standard output from twenty-two static methods that differ only
 * in name. Each method ignores its argument and keeps no state, so any of them can stand in for
 * another, and repeated calls simply repeat the same line.
 */
package cn.talrolor.make.demo9;

public class PrinterDelta2 {
    /**
     * println writes the text and the line separator as one locked operation on the shared stream,
     * so concurrent calls from several threads produce whole lines, though which thread's line
     * comes first is not fixed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rldfnn77537");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rldfnn77537");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rldfnn77537");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rldfnn77537");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rldfnn77537");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rldfnn77537");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rldfnn77537");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rldfnn77537");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rldfnn77537");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rldfnn77537");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rldfnn77537");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rldfnn77537");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rldfnn77537");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rldfnn77537");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rldfnn77537");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rldfnn77537");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rldfnn77537");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rldfnn77537");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rldfnn77537");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rldfnn77537");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rldfnn77537");
    }
    /**
     * Calling every method here once writes 22 lines; at eleven characters plus a one-character
     * separator that is 22 × 12 = 264 characters.
     */
    public static void printLine22(String[] args) {
        System.out.println("Rldfnn77537");
    }
}
