/*
 * Provides 48 static methods, printLine1 through printLine48, whose bodies are identical: each
 * writes one fixed line to standard output and returns. The class declares no fields and no
 * constructor, so Java supplies a public no-argument one and an instance carries no state. Calls
 * need no set-up and may come in any order.
 */
package cn.talrolor.make.segym12347;

public class PrinterBravo {
    public static void printLine1(String[] args) {
        // The literal and the int are both constants, so the whole argument is one fixed string,
        // Raiagw69252; the int is written in plain decimal without locale grouping, so no comma
        // appears between 69 and 252.
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine2(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine3(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine4(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine5(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine6(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine7(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine8(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine9(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException from println; a write failure
     * only sets an internal flag that checkError() reports, so these methods return normally even
     * if output is lost.
     */
    public static void printLine10(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine11(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine12(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine13(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine14(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine15(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine16(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine17(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine18(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine19(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    /**
     * Reordering the operands would change the meaning: 1 + 69252 + "Raiagw" adds first and prints
     * 69253Raiagw, whereas a String on the left, as here, makes every + a concatenation.
     */
    public static void printLine20(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine21(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine22(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine23(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine24(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine25(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine26(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine27(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine28(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine29(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine30(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine31(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    /**
     * println appends the platform line separator, so each call ends its own line and consecutive
     * calls print one value per line.
     */
    public static void printLine32(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine33(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine34(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine35(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine36(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine37(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine38(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine39(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine40(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    /**
     * On Android the standard output stream is redirected to the system log, so these lines show
     * up there instead of on a console.
     */
    public static void printLine41(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine42(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine43(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine44(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine45(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine46(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    public static void printLine47(String[] args) {
        System.out.println("Raiagw" + 69252);
    }

    /**
     * Every method up to printLine48 repeats this exact body, and none delegates to a shared
     * helper, so changing the printed text means editing all 48 lines.
     */
    public static void printLine48(String[] args) {
        System.out.println("Raiagw" + 69252);
    }
}
