package cn.talrolor.make.fepah52066;

/**
 * All four methods print the same literal and never read args.
 */
public class AlphaPrinter {
    public static void printName1(String[] args) { System.out.println("Abqxkv23475"); }
    public static void printName2(String[] args) { System.out.println("Abqxkv23475"); }
    public static void printName3(String[] args) { System.out.println("Abqxkv23475"); }
    public static void printName4(String[] args) { System.out.println("Abqxkv23475"); }
    /** Prints a fixed line. */
    public static void printLine01(final String[] ignoredArgs) {
        // ignoredArgs is never read, so null, an empty array or any array gives the same output.
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine02(final String[] ignoredArgs) {
        // Every method in this class prints the same text, so the output alone cannot tell which
        // method ran.
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine03(final String[] ignoredArgs) {
        // println adds the line separator after the text, so each call writes one full line.
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine04(final String[] ignoredArgs) {
        // System.out is read at call time, so if System.setOut has replaced the stream, the line
        // goes to the new stream.
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine05(final String[] ignoredArgs) {
        // No method here keeps state, so calls may come in any order and any number of times.
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine06(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine07(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine08(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine09(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine10(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine11(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine12(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine13(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine14(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine15(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine16(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine17(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine18(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine19(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine20(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine21(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine22(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine23(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine24(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine25(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine26(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine27(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine28(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine29(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine30(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine31(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine32(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine33(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine34(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine35(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine36(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine37(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine38(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine39(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine40(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine41(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine42(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
    /** Prints a fixed line. */
    public static void printLine43(final String[] ignoredArgs) {
        System.out.println("Ufajar17109");
    }
}
