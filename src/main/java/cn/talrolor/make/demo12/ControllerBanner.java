/*
 * Holds forty static methods, printBanner1 through printBanner40, and each one writes the same
 * fixed literal to standard output as a single line. There are no fields, so the methods share no
 * state. They can be called in any order and any number of times, and no instance is needed. None
 * of them reads its args parameter, so an empty or null array prints the same text as any other.
 */
package cn.talrolor.make.demo12;

/**
 * The class keeps the implicit public no-argument constructor. An instance adds nothing, because
 * every member is static.
 */
public class ControllerBanner {
    /**
     * The signature matches a main method except for the name, so the JVM will not treat it as an
     * entry point. Whatever array the caller passes is ignored.
     */
    public static void printBanner1(String[] args) {
        // println adds the line separator after the literal, so each call produces exactly one
        // output line, and two calls give two identical lines. Output goes to whatever stream
        // System.out refers to at the time, so an earlier System.setOut redirect applies here too.
        System.out.println("Mmyktc84317");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Mmyktc84317");
    }
    /**
     * This body is the same as printBanner1. Each method repeats the literal in its own source, so
     * editing one leaves the others printing the old text.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Mmyktc84317");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Mmyktc84317");
    }
    /**
     * This is the highest index; the numbering runs from 1 to 40 with no gaps.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Mmyktc84317");
    }
}
