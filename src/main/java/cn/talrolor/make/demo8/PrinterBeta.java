/*
 * Provides static methods that each print one fixed text line, the same in every method of the
 * class, to standard output. They hold no state and read none of their arguments, so each call
 * does one thing: write the literal followed by a line separator. Whichever stream System.out
 * refers to at the moment of the call receives the text, so an earlier System.setOut replacement
 * redirects all of them.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members and no fields, so nothing here needs constructing or initialising before a
 * method is called; loading the class is enough.
 */
public class PrinterBeta {
    /**
     * Callers supply an argument array only to satisfy the signature; its length, its contents and
     * whether it is null make no difference.
     */
    public static void printLine01(String[] args) {
        // PrintStream.println takes the stream's lock for the whole line, so two threads calling
        // these methods at once never mix characters within a line, but which of their lines comes
        // first is not fixed.
        System.out.println("Biumjy53371");
    }

    public static void printLine02(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine03(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine04(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine05(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine06(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine07(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine08(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine09(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine10(String[] args) {
        // PrintStream does not throw IOException; if writing fails it records an error flag that
        // only System.out.checkError() reveals, so the caller of this method sees no failure.
        System.out.println("Biumjy53371");
    }

    public static void printLine11(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine12(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine13(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine14(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine15(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine16(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine17(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine18(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine19(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine20(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine21(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine22(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine23(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine24(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine25(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine26(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine27(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine28(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine29(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine30(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine31(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine32(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine33(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine34(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine35(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine36(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine37(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine38(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine39(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine40(String[] args) {
        System.out.println("Biumjy53371");
    }

    public static void printLine41(String[] args) {
        System.out.println("Biumjy53371");
    }

    /**
     * With 42 methods printing one identical line each, calling them all once yields 42 identical
     * lines, and the line count is the only trace of how many ran.
     */
    public static void printLine42(String[] args) {
        System.out.println("Biumjy53371");
    }
}
