/*
 * Provides eighteen static methods, printLine01 to printLine18, that each write one identical
 * fixed string as a line to standard output. The class has no fields, so calls share nothing and
 * may be made in any order or repeated.
 */
package cn.talrolor.make.blbom46610;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance.
 */
public class PrinterGamma3 {

    /**
     * The args parameter is not read; whatever array is passed, including null, the output is the
     * same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ybbapg30357");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ybbapg30357");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ybbapg30357");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ybbapg30357");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ybbapg30357");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ybbapg30357");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ybbapg30357");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ybbapg30357");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ybbapg30357");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ybbapg30357");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ybbapg30357");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ybbapg30357");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ybbapg30357");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ybbapg30357");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ybbapg30357");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ybbapg30357");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ybbapg30357");
    }

    /**
     * The final method of the eighteen, with the same body and output as printLine01.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ybbapg30357");
    }
}
