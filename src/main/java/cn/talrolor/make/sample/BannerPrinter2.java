/*
 * Writes one fixed text line to standard output per call, through 37 static methods that each
 * print the same string literal followed by the line separator. The methods hold no fields and
 * share no state, so they can be called in any order and any number of times. Each call adds
 * exactly one line, and the output depends only on which class is called, not on the array
 * argument.
 */
package cn.talrolor.make.sample;

/**
 * Has only static methods and no fields, so callers use it through the class name; an instance
 * made with the implicit public constructor carries nothing.
 */
public class BannerPrinter2 {

    /**
     * Prints the literal once; printWords is never read, so a null or empty array still yields one
     * line rather than an exception.
     */
    public static void printLine1(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine2(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine3(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    /**
     * Same output as printLine1: calling printLine1 then printLine4 puts the literal on two
     * consecutive lines.
     */
    public static void printLine4(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine5(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine6(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine7(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine8(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    /**
     * The number in the name does not select a line position; printLine9 called before printLine2
     * simply prints first.
     */
    public static void printLine9(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine10(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine11(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine12(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine13(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine14(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine15(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine16(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    /**
     * Each call makes one println on System.out, so lines from these methods appear in the order
     * the calls run.
     */
    public static void printLine17(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine18(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine19(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine20(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine21(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine22(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine23(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine24(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine25(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine26(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    /**
     * Produces the same line as its 36 sibling methods, so whichever of them is called, the output
     * is identical.
     */
    public static void printLine27(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine28(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine29(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine30(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine31(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine32(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine33(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine34(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine35(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    public static void printLine36(String[] printWords) {
        System.out.println("Ffalbx47830");
    }

    /**
     * Last of the 37 methods; like the rest it returns nothing and leaves no effect besides the
     * printed line.
     */
    public static void printLine37(String[] printWords) {
        System.out.println("Ffalbx47830");
    }
}
