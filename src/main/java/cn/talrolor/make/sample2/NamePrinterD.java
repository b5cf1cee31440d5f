/*
 * Declares forty-one static methods, printLine01 through printLine41, each writing the same fixed
 * literal as one line to standard output. Nothing is stored between calls and no method calls
 * another, so call order never matters and every call has the same effect. In total, n calls
 * produce n identical lines, for instance 41 lines if each method runs once.
 */
package cn.talrolor.make.sample2;

/**
 * Used only through its static members; no constructor is written, so the compiler provides a
 * public no-argument one.
 */
public class NamePrinterD {
    /**
     * The msg parameter has the shape of a main argument list, but because the method is not
     * called main, the JVM never treats it as an entry point.
     */
    public static void printLine01(String[] msg) {
        // println appends the line separator after the text, so each call ends its own line rather
        // than joining the next output.
        System.out.println("Dmintp73678");
    }
    public static void printLine02(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine03(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine04(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine05(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine06(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine07(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine08(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine09(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine10(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine11(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine12(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine13(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine14(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine15(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine16(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine17(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine18(String[] msg) {
        System.out.println("Dmintp73678");
    }
    /**
     * Like the rest, this method returns normally for a null or zero-length array, as only the
     * constant is printed.
     */
    public static void printLine19(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine20(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine21(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine22(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine23(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine24(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine25(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine26(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine27(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine28(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine29(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine30(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine31(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine32(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine33(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine34(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine35(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine36(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine37(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine38(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine39(String[] msg) {
        System.out.println("Dmintp73678");
    }
    public static void printLine40(String[] msg) {
        System.out.println("Dmintp73678");
    }
    /**
     * Last method in the class; its behaviour is identical to printLine01, so callers may use
     * either one interchangeably.
     */
    public static void printLine41(String[] msg) {
        System.out.println("Dmintp73678");
    }
}
