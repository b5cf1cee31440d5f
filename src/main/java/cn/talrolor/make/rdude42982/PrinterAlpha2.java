/*
 * Holds 41 static methods, printSelf01 to printSelf41, and each one prints the same fixed string
 * literal as one line to System.out. The class declares no fields and no constructor, so Java
 * supplies a public no-argument constructor. An instance adds nothing, since every method is
 * static. No method calls another, none keeps state, and the order of calls only decides the order
 * of identical output lines.
 */
package cn.talrolor.make.rdude42982;

public class PrinterAlpha2 {
    /**
     * args is never read, so null or an empty array is fine. The only effect is one println of the
     * literal below, and the text ends with the platform line separator.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    /**
     * Every printSelf body in this class uses the same literal. Calling printSelf21 and then
     * printSelf05 writes that text twice on two lines, which is the same result as calling either
     * method twice.
     */
    public static void printSelf21(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf39(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    public static void printSelf40(String[] args) {
        System.out.println("Sgfgbu71752");
    }

    /**
     * The method names differ only in their two-digit suffix, which runs from 01 to 41 with no
     * gaps. Adding a printSelf42 would follow that numbering and would not clash, since no method
     * shares a name with another.
     */
    public static void printSelf41(String[] args) {
        System.out.println("Sgfgbu71752");
    }
}
