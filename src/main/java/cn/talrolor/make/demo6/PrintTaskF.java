/*
 * A set of 29 static methods that each write one constant line to standard output. They share no
 * fields and do not call each other, so the order and number of calls only decides how many
 * identical lines appear. The msg parameter has no effect on what is printed.
 */
package cn.talrolor.make.demo6;

public class PrintTaskF {

    /**
     * Null, empty and non-empty msg arrays all print the same text, so callers need no argument
     * check before calling.
     */
    public static void printLine1(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine2(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine3(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine4(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine5(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine6(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine7(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine8(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine9(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    /**
     * System.out is a process-wide stream. If it was swapped with System.setOut, the line goes to
     * the new stream instead.
     */
    public static void printLine10(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine11(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine12(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine13(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine14(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine15(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine16(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine17(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine18(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine19(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    /**
     * Each call appends the literal plus a line separator, so three calls produce three identical
     * lines.
     */
    public static void printLine20(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine21(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine22(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine23(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine24(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine25(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine26(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine27(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    public static void printLine28(String[] msg) {
        System.out.println("Ldxsti31498");
    }

    /**
     * Last of the 29. It is public and static like the rest, so any class can call it as
     * PrintTaskF.printLine29 without an instance.
     */
    public static void printLine29(String[] msg) {
        System.out.println("Ldxsti31498");
    }
}
