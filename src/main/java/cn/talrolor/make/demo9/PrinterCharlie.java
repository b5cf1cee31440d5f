/*
 * Prints one fixed literal to standard output from twenty-five static methods with identical
 * bodies. The class holds no fields, so calls share nothing beyond the output stream itself and
 * may be made in any order, each call yielding one line.
 */
package cn.talrolor.make.demo9;

public class PrinterCharlie {
    /**
     * args is ignored, so the result does not depend on the input, not even on null. Inside the
     * Android app, standard output is sent to the system log rather than a console, so the line
     * shows up there.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine23(String[] args) {
        System.out.println("Rjsltl90577");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rjsltl90577");
    }
    /**
     * The literal is eleven characters, so with a one-character line separator each call writes 12
     * characters and a full pass over all 25 methods writes 300.
     */
    public static void printLine25(String[] args) {
        System.out.println("Rjsltl90577");
    }
}
