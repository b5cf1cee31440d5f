/*
 * Static methods printName1 through printName25 each write the fixed literal Efujei81023 and a
 * line end to standard output. Nothing is stored between calls and the name array is not read, so
 * every call gives the same single line regardless of its argument, including null.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {

    /**
     * The parameter is an array type, not varargs, so a caller must pass an explicit array or
     * null. A call to printName1() with no arguments does not compile, unlike with a String...
     * signature.
     */
    public static void printName1(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName2(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName3(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName4(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName5(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName6(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName7(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName8(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName9(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName10(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName11(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName12(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName13(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName14(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName15(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName16(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName17(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName18(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName19(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName20(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName21(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName22(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName23(String[] name) {
        System.out.println("Efujei81023");
    }

    public static void printName24(String[] name) {
        System.out.println("Efujei81023");
    }

    /**
     * Output goes through the shared System.out stream. If any part of the program replaces that
     * stream with System.setOut, later calls here print to the new stream instead.
     */
    public static void printName25(String[] name) {
        System.out.println("Efujei81023");
    }

}
