/*
 * Groups static methods that each write one fixed text line to standard output and return nothing.
 * None reads its argument or any field, so calls can be made in any order and any number of times
 * with the same per-call effect. The only thing they touch is the process-wide System.out stream.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one; an
 * instance would add nothing since every member is static.
 */
public class PrinterAlpha {
    /**
     * The String[] parameter has the shape of a main method's but is ignored; passing null raises
     * no exception here because it is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // All 29 methods print this same literal, so the output alone cannot show which of them
        // ran.
        System.out.println("Bgmqao90054");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bgmqao90054");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bgmqao90054");
    }

    /**
     * Behaves exactly like printLine01; two calls to it, or one to each, leave the same two lines.
     */
    public static void printLine29(String[] args) {
        System.out.println("Bgmqao90054");
    }

}
