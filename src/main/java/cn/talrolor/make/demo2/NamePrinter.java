/*
 * Thirty-two static methods, printLine1 to printLine32, each write the same fixed text as one line
 * on System.out. The names match those in LinePrinter, but the printed text differs, so a call
 * must be qualified with NamePrinter to get this output. No state is kept, so calls can come in
 * any order.
 */
package cn.talrolor.make.demo2;

public class NamePrinter {
    /**
     * printLine1 also exists in LinePrinter. NamePrinter.printLine1 prints this class's text,
     * while LinePrinter.printLine1 prints the other one.
     */
    public static void printLine1(String[] args) {
        // The argument array is never looked at, so null is accepted and each call prints exactly
        // one line.
        System.out.println("Grbdjp35360");
    }

    public static void printLine2(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine3(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine4(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine5(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine6(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine7(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine8(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine9(String[] args) {
        System.out.println("Grbdjp35360");
    }

    /**
     * The suffix is part of the identifier only: printLine10 and printLine1 print the same text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine11(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine12(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine13(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine14(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine15(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine16(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine17(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine18(String[] args) {
        System.out.println("Grbdjp35360");
    }

    /**
     * Statically importing printLine1 from both classes makes an unqualified call ambiguous, so
     * qualified calls are how the two are told apart.
     */
    public static void printLine19(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine20(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine21(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine22(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine23(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine24(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine25(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine26(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine27(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine28(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine29(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine30(String[] args) {
        System.out.println("Grbdjp35360");
    }

    public static void printLine31(String[] args) {
        System.out.println("Grbdjp35360");
    }

    /**
     * The highest number in the set is 32, matching the thirty-two methods. None of them returns a
     * value or declares a checked exception.
     */
    public static void printLine32(String[] args) {
        System.out.println("Grbdjp35360");
    }
}
