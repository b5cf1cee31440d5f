/*
 * Groups forty-six static methods that all print the same fixed string to standard output. The
 * class has no fields and no instance methods, so calls share no state and can happen in any
 * order, from any caller, without creating an object. The argument arrays are ignored, so every
 * call writes exactly the literal and a line separator. The literal is repeated in every method
 * rather than held in a constant, so changing the message means editing each copy. The class uses
 * only the standard library and does not depend on the Android activities in the same package.
 */
package cn.talrolor.make.sample2;

/**
 * Printer charlie.
 */
public class PrinterCharlie {

    /**
     * Writes the literal string followed by a line separator to System.out. args is never touched,
     * so null, an empty array or a populated array all give the same result.
     */
    public static void printCharlieName01(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName02(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName03(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName04(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName05(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName06(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName07(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName08(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName09(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName10(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName11(String[] args) {
        System.out.println("Qpobcx81641");
    }

    /**
     * Copies printCharlieName01's body. For example, printCharlieName12(null) followed by
     * printCharlieName12(new String[]{"x"}) prints two identical lines.
     */
    public static void printCharlieName12(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName13(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName14(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName15(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName16(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName17(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName18(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName19(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName20(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName21(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName22(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName23(String[] args) {
        System.out.println("Qpobcx81641");
    }

    /**
     * Shares the same body with every method in this class. No method calls another, so a change
     * here stays local to callers of printCharlieName24.
     */
    public static void printCharlieName24(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName25(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName26(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName27(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName28(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName29(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName30(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName31(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName32(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName33(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName34(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName35(String[] args) {
        System.out.println("Qpobcx81641");
    }

    /**
     * Behaves like the rest of the class. There is no counter or flag, so the fiftieth call prints
     * exactly what the first call printed.
     */
    public static void printCharlieName36(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName37(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName38(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName39(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName40(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName41(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName42(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName43(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName44(String[] args) {
        System.out.println("Qpobcx81641");
    }

    public static void printCharlieName45(String[] args) {
        System.out.println("Qpobcx81641");
    }

    /**
     * Is the last method in the class. Because there is no shared constant, changing the message
     * everywhere means editing all forty-six literals, including this one.
     */
    public static void printCharlieName46(String[] args) {
        System.out.println("Qpobcx81641");
    }

}
