/*
 * Twenty-one static methods, each printing the same fixed literal on its own line to System.out;
 * they ignore their String array, keep no fields and return nothing, so calls are independent and
 * repeatable.
 */
package cn.talrolor.make.otpoy93075;

/**
 * Only static members exist, so callers never need an instance.
 */
public class DummyPrinterTwo {
    /**
     * The unused args parameter means null, empty and non-empty arrays all give the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kaknwx86316");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kaknwx86316");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kaknwx86316");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kaknwx86316");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kaknwx86316");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kaknwx86316");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kaknwx86316");
    }

    /**
     * println adds the platform line separator after the literal, so each call emits exactly one
     * line.
     */
    public static void printLine08(String[] args) {
        System.out.println("Kaknwx86316");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kaknwx86316");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kaknwx86316");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kaknwx86316");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kaknwx86316");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kaknwx86316");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kaknwx86316");
    }

    /**
     * Calling this method three times prints three identical lines; nothing counts or suppresses
     * repeats.
     */
    public static void printLine15(String[] args) {
        System.out.println("Kaknwx86316");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kaknwx86316");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kaknwx86316");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kaknwx86316");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kaknwx86316");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kaknwx86316");
    }

    /**
     * Last of the series 01 to 21, numbered without gaps.
     */
    public static void printLine21(String[] args) {
        System.out.println("Kaknwx86316");
    }
}
