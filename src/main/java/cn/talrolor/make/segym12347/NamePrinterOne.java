/*
 * Forty-five static methods, each writing the same fixed label as one line to standard output.
 * They share no state and return nothing. Any sequence of calls yields one identical line per call
 * and nothing else.
 */
package cn.talrolor.make.segym12347;

/**
 * Has no fields and only static members. The implicit public constructor exists, but an instance
 * adds nothing.
 */
public class NamePrinterOne {

    /**
     * Ignores args entirely, so a null array causes no NullPointerException here.
     */
    public static void printLabel01(String[] args) {
        // println writes the text, then the separator from the line.separator property, so the
        // output always ends in a line break.
        System.out.println("Craliu1566");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Craliu1566");
    }

    /**
     * Being static, this can run without any instance of the class. Class initialization has no
     * static fields to set, so the first call does no extra work.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Craliu1566");
    }

    /**
     * Nothing distinguishes this method's output from its neighbours', so anyone reading the
     * output cannot tell which method ran.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Craliu1566");
    }

    /**
     * PrintStream swallows write failures and records them in its error flag rather than throwing.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Craliu1566");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Craliu1566");
    }

    /**
     * The line goes to whatever System.out currently is, which System.setOut can change. On
     * Android that stream feeds the system log.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Craliu1566");
    }
}
