/*
 * Writes one fixed eleven-character literal to standard output through forty-one static methods,
 * printLine01 to printLine41, and all of them print the same text. Nothing is stored between calls
 * and no method calls another, so only the order and number of calls decide how many identical
 * lines appear. Calling every method once gives 41 lines.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods; an instance made through the implicit constructor adds nothing, since
 * there are no fields.
 */
public class BannerFive {

    /**
     * println appends the system line separator after the literal, so successive calls never run
     * together on one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wdwlso66507");
    }

    /**
     * The result does not vary with args: null, empty or filled arrays all print the same single
     * line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wdwlso66507");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects this line as well.
     */
    public static void printLine20(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wdwlso66507");
    }

    /**
     * Identical in effect to every other method here; swapping a call to this one for a call to
     * printLine01 leaves the output unchanged.
     */
    public static void printLine31(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine38(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine39(String[] args) {
        System.out.println("Wdwlso66507");
    }

    public static void printLine40(String[] args) {
        System.out.println("Wdwlso66507");
    }

    /**
     * Highest-numbered method; ten calls to it print the literal on ten separate lines.
     */
    public static void printLine41(String[] args) {
        System.out.println("Wdwlso66507");
    }

}
