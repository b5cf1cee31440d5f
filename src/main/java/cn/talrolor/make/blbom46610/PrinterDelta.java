/*
 * Holds forty-two static methods that each print one fixed string literal as a line to standard
 * output and then return. No method keeps state, reads its argument or calls another, so the class
 * works as a flat set of independent print calls. Any caller can invoke any of them in any order.
 * The only observable effect is the added line of output.
 */
package cn.talrolor.make.blbom46610;

public class PrinterDelta {

    /**
     * Null, empty or filled arrays all give identical output, because only println runs.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    /**
     * Output goes through the shared System.out stream, so lines from these methods mix, in call
     * order, with anything else printed there.
     */
    public static void printLine07(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    /**
     * println appends System.lineSeparator(), so the line ends with the running platform's
     * separator.
     */
    public static void printLine14(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    /**
     * Write errors are swallowed by PrintStream and recorded in its error flag; this method
     * returns normally either way.
     */
    public static void printLine21(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    /**
     * Because the method is static and touches no fields, it needs no PrinterDelta instance and no
     * setup call before use.
     */
    public static void printLine27(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine33(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    /**
     * Each invocation prints again; there is no guard against repeated or duplicate calls.
     */
    public static void printLine34(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine35(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine36(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine37(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine38(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine39(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    /**
     * The string is a compile-time constant, so all methods share one interned String object, yet
     * each still names it separately in source.
     */
    public static void printLine40(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    public static void printLine41(String[] args) {
        System.out.println("Pxlwgp45432");
    }

    /**
     * Changing this literal alters only this last method's output; the other forty-one keep
     * theirs.
     */
    public static void printLine42(String[] args) {
        System.out.println("Pxlwgp45432");
    }

}
