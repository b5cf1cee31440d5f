/*
 * Offers static methods that each write one constant text line to standard output, all with the
 * same literal. No method keeps or reads state, and the argument is never touched, so results do
 * not depend on call order or on what is passed. The methods differ only by name, so a caller
 * picks one by name at compile time while the output is the same for every choice.
 */
package cn.talrolor.make.demo8;

/**
 * The literal in every method is a compile-time constant, so Java interns it and all of them print
 * one shared String instance rather than separate copies.
 */
public class PrinterDelta {
    /**
     * Passing null for args is harmless, since no method here dereferences it.
     */
    public static void printLine01(String[] args) {
        // println ends the text with the platform line separator from System.lineSeparator(), a
        // single newline on Android, so each call adds exactly one line.
        System.out.println("Cehkws96541");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cehkws96541");
    }

    /**
     * Because the method is static and returns void, the only observable effect of a call is the
     * line written; there is no value to check and no field changed.
     */
    public static void printLine20(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine36(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine37(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine38(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine39(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine40(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine41(String[] args) {
        System.out.println("Cehkws96541");
    }

    /**
     * Since every method here writes the same characters, calling printLine03 then printLine44
     * leaves the same output as calling printLine44 then printLine03.
     */
    public static void printLine42(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine43(String[] args) {
        System.out.println("Cehkws96541");
    }

    public static void printLine44(String[] args) {
        System.out.println("Cehkws96541");
    }

    /**
     * The 45th and last method; a caller that runs each method once gets 45 copies of the one
     * line.
     */
    public static void printLine45(String[] args) {
        System.out.println("Cehkws96541");
    }

}
