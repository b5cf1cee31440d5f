/*
 * Prints this class's own fixed string literal, one line per call, from 27 static methods with
 * identical bodies. There are no fields or shared state, so calls need no order. Each call appends
 * the literal and a line separator to standard output, whatever array it is given.
 */
package cn.talrolor.make.sample;

/**
 * Its literal differs from those of the other printers, so lines from this class can be told apart
 * in mixed output.
 */
public class FooterPrinter {

    /**
     * Accepts any array, including null, because the body never reads it; one call gives exactly
     * one line.
     */
    public static void printLine1(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine2(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine3(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine4(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine5(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine6(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine7(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine8(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine9(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine10(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    /**
     * Three calls, say printLine11, printLine11 and printLine3, print the literal on three lines,
     * since repeats are allowed.
     */
    public static void printLine11(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine12(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine13(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine14(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine15(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine16(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine17(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine18(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    /**
     * If standard output was replaced with System.setOut, the line goes to that stream instead,
     * because System.out is read at call time.
     */
    public static void printLine19(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine20(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine21(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine22(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine23(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine24(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine25(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    public static void printLine26(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }

    /**
     * Highest-numbered method here; the 27 in its name matches the count of methods in the class.
     */
    public static void printLine27(String[] printWords) {
        System.out.println("Gfdvkg34872");
    }
}
