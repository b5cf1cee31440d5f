/*
 * Writes one fixed text line to standard output from any of 27 static methods that have identical
 * bodies and differ only in the number in their names. The class holds no fields, so calls share
 * no state and may happen in any order or be repeated, each adding exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static. An instance can be created through the implicit constructor, but it adds
 * no behaviour.
 */
public class BetaPrinter {
    /**
     * Ignores args entirely, so null or an empty array is accepted and the output never depends on
     * it.
     */
    public static void printLine1(String[] args) {
        // The text is followed by the line separator, so calling printLine1, printLine2 and
        // printLine3 in turn yields three identical lines.
        System.out.println("Kpcbsc6751");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kpcbsc6751");
    }

    /**
     * Holds its own copy of the literal, so changing the text here leaves the other 26 methods
     * printing the old value.
     */
    public static void printLine27(String[] args) {
        System.out.println("Kpcbsc6751");
    }
}
