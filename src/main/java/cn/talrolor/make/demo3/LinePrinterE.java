/*
 * Thirty-seven static methods each write one copy of a single fixed literal to standard output as
 * its own line. No method reads its argument, keeps state or calls another, so each call is
 * independent. A sequence of calls produces that many identical lines, in the order the calls were
 * made.
 */
package cn.talrolor.make.demo3;

public class LinePrinterE {

    /**
     * Any String[] is accepted, including null, since the body never touches args.
     */
    public static void printLine01(String[] args) {
        // The literal is 11 characters; with a one-character line separator each call writes 12
        // characters.
        System.out.println("Rljguc38552");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rljguc38552");
    }

    /**
     * There is no return value and no side effect beyond the stream write, so callers cannot tell
     * this method's output apart from printLine01's.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rljguc38552");
    }

    /**
     * Calling printLine01 to printLine20 writes 20 lines here, 240 characters on a one-character
     * separator.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rljguc38552");
    }

    /**
     * If System.out has been replaced via System.setOut, the line goes to that stream instead of
     * the console.
     */
    public static void printLine30(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rljguc38552");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rljguc38552");
    }

    /**
     * Calling all 37 methods once writes 37 identical lines, 444 characters with a one-character
     * separator; a write failure sets System.out's error flag rather than throwing.
     */
    public static void printLine37(String[] args) {
        System.out.println("Rljguc38552");
    }
}
