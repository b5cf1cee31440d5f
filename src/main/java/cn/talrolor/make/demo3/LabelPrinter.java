/*
 * Thirty-one static methods each write one identical fixed line to standard output and return
 * nothing. None reads its argument, touches a field or calls another, so they can be called in any
 * order, any number of times, with no setup. The only shared state is the System.out stream they
 * all write to.
 */
package cn.talrolor.make.demo3;

public class LabelPrinter {

    /**
     * The args array is never read, so passing null, an empty array or any contents yields the
     * same single line.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the 11-character literal, so on a system
        // using a one-character separator each call emits 12 characters.
        System.out.println("Rluslt39340");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rluslt39340");
    }

    /**
     * Has the same effect as every other method here; calling printLine01 through printLine31 in
     * turn writes 31 copies of the same line, 372 characters with a one-character separator.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rluslt39340");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rluslt39340");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which callers can test with System.out.checkError().
     */
    public static void printLine31(String[] args) {
        System.out.println("Rluslt39340");
    }
}
