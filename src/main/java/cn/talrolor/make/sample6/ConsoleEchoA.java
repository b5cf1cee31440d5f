/*
 * Provides thirty-eight static methods, printLine01 through printLine38, and each writes one
 * identical fixed line to standard output. None of them reads its argv parameter, keeps state or
 * calls another, so they can be invoked in any order and any number of times, and each call
 * produces exactly one line. Each method holds its own copy of the literal, so editing one leaves
 * the rest printing the old text.
 */
package cn.talrolor.make.sample6;

/**
 * Has no fields and only the implicit public no-argument constructor, so an instance carries
 * nothing; the methods are reached through the class name.
 */
public class ConsoleEchoA {
    /**
     * The parameter has the shape of a main method's argument but is never read, so null, an empty
     * array or an array of any length all give the same output.
     */
    public static void printLine01(String[] argv) {
        // println sends the text plus the platform line separator to whatever stream System.out
        // refers to when the call runs, so an earlier System.setOut redirects it.
        System.out.println("Emacbf11820");
    }
    public static void printLine02(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine03(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine04(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine05(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine06(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine07(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine08(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine09(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine10(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine11(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine12(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine13(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine14(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine15(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine16(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine17(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine18(String[] argv) {
        System.out.println("Emacbf11820");
    }
    /**
     * Same body as its neighbours; the number in the name only tells the methods apart and has no
     * effect on what is printed.
     */
    public static void printLine19(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine20(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine21(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine22(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine23(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine24(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine25(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine26(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine27(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine28(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine29(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine30(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine31(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine32(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine33(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine34(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine35(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine36(String[] argv) {
        System.out.println("Emacbf11820");
    }
    public static void printLine37(String[] argv) {
        System.out.println("Emacbf11820");
    }
    /**
     * Last method of the class; another one would copy this body under the next number.
     */
    public static void printLine38(String[] argv) {
        System.out.println("Emacbf11820");
    }
}
